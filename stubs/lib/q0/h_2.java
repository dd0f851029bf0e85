// Stand-in for a renamed helper over q0.j_2 nodes (unmapped in aliases.md): b(node) reads a value off an attached node.
package q0;

public final class h_2 {
    public static Object b(t1.p_2 node) { return null; }
}
