// Stand-in for a renamed library class (unmapped in aliases.md), named z0.j2_2; members from its callers.
package z0;

public class j2_2 {
    public Object a;
    public Object e;
    public Object a() { return null; }
    public Object b() { return null; }
}
