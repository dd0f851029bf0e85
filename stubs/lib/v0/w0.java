// Stand-in for the renamed library class v0.w0 (members from its callers).
package v0;

public class w0 {
    public c1.d1_2 i;
    public k0.a0_2 e() { return null; }
    public v0.z_2 f() { return null; }
    public Object i() { return null; }
    public Object t, h;
    public boolean x, u;
    public long a(s2.u_2 coordinates, long offset) { return offset; }
    public void k(boolean isStartHandle) { }
    public void n(long position, long previous, boolean isStartHandle, a0_2 adjustment) { }
    public void o() { }
}
