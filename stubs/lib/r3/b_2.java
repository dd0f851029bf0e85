// Stand-in for the renamed library class r3.b_2 (members from its callers).
package r3;

public class b_2 {
    public static Object i(int p0, int p1, long p2) { return null; }
}
