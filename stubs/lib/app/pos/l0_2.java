// Stand-in for the renamed library class app.pos.l0_2 (members from its callers).
package app.pos;

public class l0_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
