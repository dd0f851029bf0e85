// Stand-in for a renamed library class (unmapped in aliases.md), named collection.NodeVector; members from its callers.
package collection;

public class NodeVector {
    public Object[] content;
    public int size;
}
