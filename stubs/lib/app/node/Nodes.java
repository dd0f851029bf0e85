// Stand-in for a renamed library class (unmapped in aliases.md), named app.node.Nodes; members from its callers.
package app.node;

public class Nodes {
    public static Object invalidateSemantics(Object p0) { return null; }
}
