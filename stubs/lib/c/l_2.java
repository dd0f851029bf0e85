// Stand-in for a renamed library class (unmapped in aliases.md), named c.l_2; members from its callers.
package c;

public class l_2 {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
