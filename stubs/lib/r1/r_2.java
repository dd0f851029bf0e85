// Stand-in for a renamed library class (unmapped in aliases.md), named r1.r_2; members from its callers.
package r1;

public class r_2 {
    public Object h;
    public Object a() { return null; }
}
