// Stand-in for a renamed library class (unmapped in aliases.md), named v0.w0; members from its callers.
package v0;

public class w0 {
    public Object i;
    public Object e() { return null; }
    public Object f() { return null; }
    public Object i() { return null; }
}
