// Stand-in for a renamed library class (unmapped in aliases.md), named app.lazy.LazyListLib; members from its callers.
package app.lazy;

public class LazyListLib {
    public static Object column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) { return null; }
}
