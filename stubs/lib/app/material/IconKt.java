// Stand-in for the renamed library class app.material.IconKt (members from its callers).
package app.material;

public class IconKt {
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { z0.m3_2.b(p0, p1, p2, p3, p4, p5, p6); return null; }
}
