// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.p0_2; members from its callers.
package app.events;

public class p0_2 {
    public p0_2(Object p0, Object p1, Object p2, int p3) { }
}
