// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.TabLib; members from its callers.
package app.material;

public class TabLib {
    public static Object spacing;
    public static Object tab(boolean p0, Object p1, Object p2, boolean p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
}
