// Stand-in for the renamed library class k0.m0_2 (members from its callers).
package k0;

public class m0_2 {
    public Delegate a;
    /** The text delegate: a = the text it lays out. */
    public static class Delegate { public f3.g_2 a; }
    public k3.b0_2 e;
    public s2.u_2 h;
    public app.dispatch.o1_2 l, m, n;
    public app.dispatch.o1_2 o;
    public c1.z_2 s;
    public c1.z_2 t;
    public Object a() { return null; }
    public boolean b() { return false; }
    public k0.k1_2 d() { return null; }
}
