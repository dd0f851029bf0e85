// Stand-in for a renamed modifier node (unmapped in aliases.md), named u0.q_2: J is cleared before invalidation.
package u0;

public class q_2 extends t1.p_2 {
    public Object J;
}
