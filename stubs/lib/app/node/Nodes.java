// Stand-in for the renamed library class app.node.Nodes (members from its callers).
package app.node;

public class Nodes {
    public static Object invalidateSemantics(Object p0) { return null; }
}
