// Stand-in for the renamed library class app.events.v0_2 (members from its callers).
package app.events;

public class v0_2 {
    public v0.LegacyTextFieldState a;
    public k3.w_2 c;
    public boolean d;
    public v0.s1_2 f;
    public Object g;
    public app.events.l1_2 h;
    public app.events.y_2 i;
    public v0.KeyMapping j;
    public ja.c_2 k;
    public Object a(Object p0) { return null; }
}
