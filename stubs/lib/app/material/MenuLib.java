// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name app.material.MenuLib.
package app.material;

public class MenuLib {
    public static Object menuItem(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) { z0.o_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return null; }
}
