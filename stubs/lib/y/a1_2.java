// Stand-in for a renamed library class (unmapped in aliases.md), named y.a1_2; members from its callers.
package y;

public class a1_2 {
    public Object a;
    public Object b;
    public Object a(Object p0) { return null; }
}
