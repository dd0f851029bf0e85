// Stand-in for a renamed library class (unmapped in aliases.md), named app.overscroll.Backgrounds; members from its callers.
package app.overscroll;

public class Backgrounds {
    public static Object background(Object p0, Object p1, Object p2) { return null; }
}
