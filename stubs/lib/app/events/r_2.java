// Stand-in for the renamed library class app.events.r_2 (members from its callers).
package app.events;

public class r_2 {
    public Object g(Object p0) { return null; }
}
