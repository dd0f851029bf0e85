// Stand-in for the renamed library class a0.g_2 (members from its callers).
package a0;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2, int p3) { }
    public g_2(int p0, Object p1, Object p2, Object p3) { }
}
