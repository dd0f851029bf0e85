// Stand-in for androidx.compose.material3.{AlertDialogKt, ButtonKt, IconButtonKt, DividerKt, MaterialTheme} under the name material.BoxLib.
package material;

public class BoxLib {
    /**
     * Returns null where Material3's AlertDialog, like the two below, returns nothing.
     */
    public static Object dialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) { z0.u_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); return null; }
    public static Object navButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { z0.u_2.j(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return null; }
    public static Object divider(Object p0, float p1, long p2, Object p3, int p4, int p5) { z0.u_2.c(p0, p1, p2, p3, p4, p5); return null; }
}
