// Stand-in for the renamed library class support.NodeUpdates (members from its callers).
package support;

public class NodeUpdates {
    public static Object setKeyHashAndApply(int p0, Object p1, Object p2, Object p3, Object p4) { c1.s_2.w(null, null); return null; }
}
