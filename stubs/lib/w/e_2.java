// Stand-in for the renamed library class w.e_2 (members from its callers).
package w;

public class e_2 implements ja.e_2 {
    // A launched interaction block: the stand-in has no indication to animate, so it ends at once.
    @Override public Object f(Object scope, Object continuation) { return w9.p_2.a; }
    public e_2(Object p0, Object p1, Object p2, int p3) { }
}
