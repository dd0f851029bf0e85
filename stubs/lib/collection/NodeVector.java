// Stand-in for the renamed library class collection.NodeVector (members from its callers).
package collection;

public class NodeVector {
    public Object[] content;
    public int size;
}
