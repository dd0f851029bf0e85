// Stand-in for the renamed library class c2.d_2 (members from its callers).
package c2;

public class d_2 {
    public static Object w0(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
}
