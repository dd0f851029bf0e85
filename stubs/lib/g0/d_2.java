// Stand-in for the renamed library class g0.d_2 (members from its callers).
package g0;

public class d_2 {
    public d3.f_2 x;
}
