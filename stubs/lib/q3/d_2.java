// Stand-in for the renamed library class q3.d_2 (members from its callers).
package q3;

public class d_2 {
    public final int a;
    public d_2(int p0) { a = p0; }
}
