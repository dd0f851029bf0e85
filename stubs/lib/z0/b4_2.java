// Stand-in for androidx.compose.material3.MaterialThemeKt under the name z0.b4_2: a = MaterialTheme(colorScheme,
// motionScheme, shapes, typography, content, composer, changed), providing the three locals to content.
package z0;

public class b4_2 {
    public static void a(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        java.util.List<Object> p = new java.util.ArrayList<>();
        if (colorScheme != null) { p.add(m0_2.a); p.add(colorScheme); }
        if (shapes != null) { p.add(e6_2.a); p.add(shapes); }
        if (typography != null) { p.add(y7_2.a); p.add(typography); }
        runtime.Ui.c(composer).provide(p.toArray(), () -> runtime.Ui.slot2(content, composer));
    }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
