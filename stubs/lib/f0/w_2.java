// Stand-in for a renamed library class (unmapped in aliases.md), named f0.w_2; members from its callers.
package f0;

public class w_2 {
    public w_2(Object p0, Object p1, int p2) { }
    public w_2(Object p0, Object p1) { }
}
