// Stand-in for the renamed library class app.pos.y_2 (members from its callers).
package app.pos;

public class y_2 {
    /** c(collector, continuation): collect; nothing is emitted here. */
    public Object c(Object collector, Object k) { return kotlin.Unit.INSTANCE; }
}
