// Stand-in for the renamed library class app.events.m0_2 (members from its callers).
package app.events;

public class m0_2 {
    public k0.m0_2.Delegate a;
    public v2.f2_2 c;
    public c1.e1_2 d;
    public c1.d1_2 k;
    public app.events.r_2 v;
    public app.events.b0_2 a() { return null; }
    public boolean b() { return false; }
    public app.events.k1_2 d() { return null; }
}
