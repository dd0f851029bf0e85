// Stand-in for a renamed library class (unmapped in aliases.md), named k0.m0_2; members from its callers.
package k0;

public class m0_2 {
    public Object a;
    public Object e;
    public Object h;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object s;
    public Object t;
    public Object a() { return null; }
    public Object b() { return null; }
    public Object d() { return null; }
}
