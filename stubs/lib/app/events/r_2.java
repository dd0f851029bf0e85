// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.r_2; members from its callers.
package app.events;

public class r_2 {
    public Object g(Object p0) { return null; }
}
