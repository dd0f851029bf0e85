// Stand-in for a renamed library class (unmapped in aliases.md), named contexts.FoldAccumulator; members from its callers.
package contexts;

public class FoldAccumulator {
    public Object context;
    public Object index;
    public Object markers;
    public Object values;
}
