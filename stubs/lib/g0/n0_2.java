// Stand-in for the renamed library class g0.n0_2 (members from its callers).
package g0;

public class n0_2 {
    public a8.v_2 c;
}
