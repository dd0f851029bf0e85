// Stand-in for the renamed library class r4.t0_2 (members from its callers).
package r4;

public class t0_2 {
    public int a;
}
