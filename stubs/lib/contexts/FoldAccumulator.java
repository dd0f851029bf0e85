// Stand-in for the renamed library class contexts.FoldAccumulator (members from its callers).
package contexts;

public class FoldAccumulator {
    public Object context;
    public Object index;
    public Object markers;
    public Object values;
}
