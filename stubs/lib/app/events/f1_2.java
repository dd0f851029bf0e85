// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.f1_2; members from its callers.
package app.events;

public class f1_2 {
    public f1_2(Object p0, Object p1) { }
}
