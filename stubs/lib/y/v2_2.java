// Stand-in for the renamed library class y.v2_2 (members from its callers).
package y;

public class v2_2 {
    public static Object f(Object p0, Object p1, Object p2) { return null; }
}
