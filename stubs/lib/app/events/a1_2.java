// Stand-in for the renamed library class app.events.a1_2 (members from its callers).
package app.events;

public class a1_2 {
    public Object l(Object p0) { return null; }
    public a1_2(Object p0, long p1, Object p2, Object p3, Object p4) { }
}
