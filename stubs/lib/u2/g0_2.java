// Stand-in for the renamed library class u2.g0_2 (members from its callers).
package u2;

public class g0_2 {
    public c2.b_2 j;
    public Object b() { return null; }
    public Object getLayoutDirection() { return null; }
    public float w(Object p0) { return 0f; }
}
