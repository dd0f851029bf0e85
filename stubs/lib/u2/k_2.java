// Stand-in for the renamed library class u2.k_2 (members from its callers).
package u2;

public class k_2 {
    public static Object o(Object p0) { return null; }
    public static u2.e0_2 x(Object p0) { return null; }
    public static Object h(Object p0, Object p1) { return null; }
    public static Object n(Object p0) { return null; }
    public static Object m(Object p0) { return null; }
    /** traverseDescendants(node, key, block): the stand-in keeps no node tree, so there is nothing to visit. */
    public static void A(t1.p_2 node, Object key, ja.c_2 block) { }
}
