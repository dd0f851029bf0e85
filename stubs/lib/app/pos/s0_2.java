// Stand-in for the renamed library class app.pos.s0_2 (members from its callers).
package app.pos;

public class s0_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
