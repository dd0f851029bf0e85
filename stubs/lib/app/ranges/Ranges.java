// Stand-in for the renamed library class app.ranges.Ranges (members from its callers).
package app.ranges;

public class Ranges {
    public static Object coerceIn(Object p0, int p1, int p2) { return null; }
}
