// Stand-in for the renamed library class f0.w_2 (members from its callers).
package f0;

public class w_2 {
    public w_2(Object p0, Object p1, int p2) { }
    public w_2(Object p0, Object p1) { }
}
