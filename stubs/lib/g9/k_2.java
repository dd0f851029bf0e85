// Stand-in for the renamed library class g9.k_2 (members from its callers).
package g9;

public class k_2 {
    public k_2(Object p0, Object p1, int p2) { }
}
