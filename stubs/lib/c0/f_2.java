// Stand-in for the renamed library class c0.f_2 (members from its callers).
package c0;

public class f_2 {
    public int a() { return 0; }
    public Object b(Object p0, int p1, int[] p2, Object p3, int[] p4) { return null; }
}
