// Stand-in for the renamed library class f3.k_2 (members from its callers).
package f3;

public class k_2 {
    public final int a;
    public k_2(int p0) { a = p0; }
}
