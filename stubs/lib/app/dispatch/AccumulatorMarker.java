// Stand-in for the renamed library class app.dispatch.AccumulatorMarker (members from its callers).
package app.dispatch;

public class AccumulatorMarker {
    public Object updateContext(Object p0) { return null; }
}
