// Stand-in for a renamed library class (unmapped in aliases.md), named y.f1_2; members from its callers.
package y;

public class f1_2 {
    public Object e;
    public Object g;
    public static y.a1_2 g(Object p0) { return null; }
}
