// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.IconKt; members from its callers.
package app.material;

public class IconKt {
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
}
