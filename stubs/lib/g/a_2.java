// Stand-in for the renamed library class g.a_2 (members from its callers).
package g;

public class a_2 {
    public int j;
    public Object k;
}
