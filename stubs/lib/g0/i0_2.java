// Stand-in for the renamed library class g0.i0_2 (members from its callers).
package g0;

public class i0_2 {
    public boolean f;
}
