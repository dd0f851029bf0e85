// Stand-in for a renamed library class (unmapped in aliases.md), named c0.y0_2; members from its callers.
package c0;

public class y0_2 {
    public Object B;
    public Object x;
    public Object y;
}
