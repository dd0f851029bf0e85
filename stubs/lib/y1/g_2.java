// Stand-in for the renamed library class y1.g_2 (members from its callers).
package y1;

public class g_2 extends t1.p_2 {
    public Object S(Object p0) { return null; }
}
