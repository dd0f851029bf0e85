// Stand-in for the renamed library class x1.g_2 (members from its callers).
package x1;

public class g_2 {
    /** e = Modifier.drawBehind(block): the stand-in draws nothing, so the modifier stays as it is. */
    public static t1.q_2 e(Object p0, Object p1) { return (t1.q_2) p0; }
    public static Object a(Object p0, Object p1) { return null; }
}
