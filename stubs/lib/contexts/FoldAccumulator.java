// Stand-in for the renamed library class contexts.FoldAccumulator (members from its callers).
package contexts;

public class FoldAccumulator {
    public Object context;
    public int index;
    public app.dispatch.AccumulatorMarker[] markers;
    public Object[] values;
}
