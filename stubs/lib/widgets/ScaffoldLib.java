// Stand-in for a renamed library class (unmapped in aliases.md), named widgets.ScaffoldLib; members from its callers.
package widgets;

public class ScaffoldLib {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, float p7, float p8, Object p9, int p10, int p11) { return null; }
}
