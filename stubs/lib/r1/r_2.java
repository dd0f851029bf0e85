// Stand-in for the renamed library class r1.r_2 (members from its callers).
package r1;

public class r_2 {
    public a8.x_2 h;
    public Object a() { return null; }
}
