// Stand-in for a renamed library class (unmapped in aliases.md), named k9.q_2; members from its callers.
package k9;

public class q_2 {
    public static Object g(int p0, int p1, Object p2) { return null; }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
}
