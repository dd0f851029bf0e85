// Stand-in for a renamed library class (unmapped in aliases.md), named v0.w0; members from its callers.
package v0;

public class w0 {
    public Object i;
    public k0.a0_2 e() { return null; }
    public v0.z_2 f() { return null; }
    public Object i() { return null; }
}
