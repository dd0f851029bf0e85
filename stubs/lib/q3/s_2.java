// Stand-in for the renamed library class q3.s_2 (members from its callers).
package q3;

public class s_2 {
    public int a;
    public boolean b;
}
