// Stand-in for the renamed library class g0.y_2 (members from its callers).
package g0;

public class y_2 {
    public Object a;
    public ja.a_2 b;
}
