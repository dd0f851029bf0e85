// Stand-in for the renamed library class u2.e0_2 (members from its callers).
package u2;

public class e0_2 {
    public u2.a1_2 N;
    public u2.e0_2 u() { return null; }
}
