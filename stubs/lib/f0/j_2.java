// Stand-in for the renamed library class f0.j_2 (members from its callers).
package f0;

public class j_2 {
    public Object d;
    public Object o(int p0, int p1, int p2, Object p3, long p4) { return null; }
}
