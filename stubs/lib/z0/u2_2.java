// Stand-in for the renamed library class z0.u2_2 (members from its callers).
package z0;

public class u2_2 {
    public u2_2(int p0) { }
}
