// Stand-in for the renamed library class o6.s_2 (members from its callers).
package o6;

public class s_2 {
    public static Object g(Object p0, Object p1) { return null; }
}
