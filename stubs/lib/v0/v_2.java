// Stand-in for the renamed library class v0.v_2 (members from its callers).
package v0;

public class v_2 {
    public static Object a(Object p0, Object p1, boolean p2, String p3, Object p4, Object p5, Object p6) { return null; }
}
