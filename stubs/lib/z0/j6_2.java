// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name z0.j6_2.
package z0;

public class j6_2 {
    public static Object a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { runtime.Ui.node(p8, "Surface", null, n -> { runtime.Ui.modifier(n, p0); runtime.Ui.slot2(p7, p8); }); return null; }
    public static Object c(Object p0, Object p1, boolean p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) { runtime.Ui.node(p11, "Surface", null, n -> { runtime.Ui.modifier(n, p1); n.onClick = p0; n.enabled = (p13 & 4) != 0 || p2; /* default mask bit 2: enabled left at its default, true */ runtime.Ui.slot2(p10, p11); }); return null; }
}
