// Stand-in for the renamed library class app.lazy.LazyListLib (members from its callers).
package app.lazy;

public class LazyListLib {
    public static Object column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) { u6.a_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); return null; }
}
