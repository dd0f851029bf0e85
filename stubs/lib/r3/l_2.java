// Stand-in for the renamed library class r3.l_2 (members from its callers).
package r3;

public class l_2 {
    public static Object a(long p0, long p1) { return null; }
    public final long b;
    public l_2(long p0) { b = p0; }
}
