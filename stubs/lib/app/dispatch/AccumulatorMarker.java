// Stand-in for a renamed library class (unmapped in aliases.md), named app.dispatch.AccumulatorMarker; members from its callers.
package app.dispatch;

public class AccumulatorMarker {
    public Object updateContext(Object p0) { return null; }
}
