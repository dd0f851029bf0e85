// Stand-in for the renamed library class e.b_2 (members from its callers).
package e;

public class b_2 {
    public a8.k0_2 a;
    public c.e0_2 b;
}
