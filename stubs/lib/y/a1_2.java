// Stand-in for the renamed library class y.a1_2 (members from its callers).
package y;

public class a1_2 {
    public long a;
    public long b;
    public y.a1_2 a(Object p0) { return null; }
}
