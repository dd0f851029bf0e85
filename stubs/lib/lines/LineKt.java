// Stand-in for the renamed library class lines.LineKt (members from its callers).
package lines;

public class LineKt {
    public static Object rememberLine(Object p0, float p1, Object p2, Object p3, float p4, Object p5, int p6, int p7) { return null; }
}
