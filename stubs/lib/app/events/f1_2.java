// Stand-in for the renamed library class app.events.f1_2 (members from its callers).
package app.events;

public class f1_2 {
    public f1_2(Object p0, Object p1) { }
}
