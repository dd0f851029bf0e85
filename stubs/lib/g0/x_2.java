// Stand-in for the renamed library class g0.x_2 (members from its callers).
package g0;

public class x_2 {
    public Object a;
    public int c;
    public Object d;
}
