// Stand-in for the renamed library class y1.y_2 (members from its callers).
package y1;

public class y_2 {
    public t1.p_2 j;
    public boolean w_3;
    public y1.x_2 O0() { return null; }
    public Object P0() { return null; }
}
