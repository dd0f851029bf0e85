// Stand-in for the renamed library class q3.i_2 (members from its callers).
package q3;

public class i_2 {
    public float a;
    public int b;
    public int c;
}
