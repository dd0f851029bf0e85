// Stand-in for the renamed library class r3.l_2 (members from its callers).
package r3;

public class l_2 {
    public long a;
    public static boolean a(long p0, long p1) { return p0 == p1; }
    public l_2(long p0) { a = p0; }
}
