// Stand-in for the renamed library class g0.e_2 (members from its callers).
package g0;

public class e_2 {
    public va.e1_2 b;
}
