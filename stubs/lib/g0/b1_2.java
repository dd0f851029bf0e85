// Stand-in for the renamed library class g0.b1_2 (members from its callers).
package g0;

public class b1_2 {
    public b1_2(Object p0, int p1) { }
    public b1_2(Object p0, int p1, int p2) { }
}
