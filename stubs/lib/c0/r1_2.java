// Stand-in for a renamed library class (unmapped in aliases.md), named c0.r1_2; members from its callers.
package c0;

public class r1_2 {
    public r1_2(int p0, Object p1, Object p2) { }
}
