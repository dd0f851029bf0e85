// Stand-in for the renamed library class app.events.a1_2 (members from its callers).
package app.events;

public class a1_2 implements ja.e_2 {
    // A launched bring-into-view block: the stand-in lays nothing out, so there is nothing to scroll.
    @Override public Object f(Object scope, Object continuation) { return w9.p_2.a; }
    public Object l(Object p0) { return null; }
    public a1_2(Object p0, long p1, Object p2, Object p3, Object p4) { }
}
