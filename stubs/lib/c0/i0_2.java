// Stands in for foundation-layout's insets-consuming modifier node: x = the insets consumed above it, y = the insets
// it consumes itself, K0 = react to a change of x.
package c0;

public class i0_2 extends t1.p_2 implements u2.b2_2 {
    public q1_2 x;
    public q1_2 y;

    public void K0() {}

    @Override public Object traverseKey() { return i0_2.class; }
}
