// Stand-in for the renamed library class r1.r_2 (members from its callers).
package r1;

public class r_2 {
    public a8.x_2 h;
    public Object a() { return null; }
    public final Object g = new Object();
    public boolean c;
    public d1.e_2 f;
    public boolean b() { return false; }
}
