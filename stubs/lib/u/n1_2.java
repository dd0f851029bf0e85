// Stand-in for the renamed library class u.n1_2 (members from its callers).
package u;

public class n1_2 {
    public n1_2(int p0, int p1, Object p2) { }
}
