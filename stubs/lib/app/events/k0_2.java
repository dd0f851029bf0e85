// Stand-in for the renamed library class app.events.k0_2 (members from its callers).
package app.events;

public class k0_2 {
    public k0_2(Object p0, Object p1, int p2) { }
}
