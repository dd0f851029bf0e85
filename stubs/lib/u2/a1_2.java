// Stand-in for the renamed library class u2.a1_2 (members from its callers).
package u2;

public class a1_2 {
    public t1.p_2 e;
    public t1.p_2 f;
}
