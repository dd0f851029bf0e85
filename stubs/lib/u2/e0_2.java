// Stand-in for the renamed library class u2.e0_2 (members from its callers).
package u2;

public class e0_2 {
    public Object N;
    public Object u() { return null; }
}
