// Stand-in for the renamed library class app.events.p0_2 (members from its callers).
package app.events;

public class p0_2 {
    public p0_2(Object p0, Object p1, Object p2, int p3) { }
}
