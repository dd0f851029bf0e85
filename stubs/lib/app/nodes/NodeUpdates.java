// Stand-in for the renamed library class app.nodes.NodeUpdates (members from its callers).
package app.nodes;

public class NodeUpdates {
    public static Object setCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { c1.s_2.w(null, null); return null; }
}
