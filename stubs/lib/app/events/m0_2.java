// Stand-in for a renamed library class (unmapped in aliases.md), named app.events.m0_2; members from its callers.
package app.events;

public class m0_2 {
    public Object a;
    public Object c;
    public Object d;
    public Object k;
    public app.events.r_2 v;
    public app.events.b0_2 a() { return null; }
    public Object b() { return null; }
    public app.events.k1_2 d() { return null; }
}
