// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (painterResource) under the name f7.b_2.
package f7;

public class b_2 {
    public static Object R(int p0, Object p1) { return null; }
    public static Object W(Object p0) { return null; }
    public static float p(float p0, float p1, float p2) { return 0f; }
}
