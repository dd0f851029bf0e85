// Stand-in for a renamed library class (unmapped in aliases.md), named g0.y_2; members from its callers.
package g0;

public class y_2 {
    public Object a;
    public Object b;
}
