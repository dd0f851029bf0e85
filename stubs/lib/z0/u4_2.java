// Stand-in for the renamed library class z0.u4_2 (members from its callers).
package z0;

public class u4_2 {
    public Object e;
    public n1.e_2 f;
}
