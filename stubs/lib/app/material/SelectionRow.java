// Stand-in for the renamed library class app.material.SelectionRow (members from its callers).
package app.material;

public class SelectionRow {
    public static Object PADDING;
    public static Object content(Object p0, int p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
