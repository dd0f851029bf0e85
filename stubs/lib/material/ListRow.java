// Stand-in for the renamed library class material.ListRow (members from its callers).
package material;

public class ListRow {
    public static Object row(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, float p7, float p8, Object p9, int p10, int p11) { z0.v3_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); return null; }
}
