// Stand-in for the renamed library class k0.w_2 (members from its callers).
package k0;

public class w_2 {
    public w_2(Object p0, Object p1, Object p2, int p3) { }
}
