// Stand-in for a renamed modifier node (unmapped in aliases.md), named u0.u_2: I is cleared before invalidation.
package u0;

public class u_2 extends t1.p_2 {
    public Object I;
}
