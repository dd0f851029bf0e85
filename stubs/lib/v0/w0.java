// Stand-in for the renamed library class v0.w0 (members from its callers).
package v0;

public class w0 {
    public c1.d1_2 i;
    public k0.a0_2 e() { return null; }
    public v0.z_2 f() { return null; }
    public Object i() { return null; }
}
