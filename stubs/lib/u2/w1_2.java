// Stand-in for the renamed library class u2.w1_2 (members from its callers).
package u2;

public interface w1_2 {
    /** applySemantics: the node writes its semantics into the receiver. */
    default void K(c3.z_2 receiver) { }
}
