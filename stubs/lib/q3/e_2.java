// Stand-in for the renamed library class q3.e_2 (members from its callers).
package q3;

public class e_2 {
    public final int a;
    public e_2(int p0) { a = p0; }
}
