// Stand-in for the renamed library class y.g1_2 (members from its callers).
package y;

public class g1_2 {
    /** True when a drag distance counts as no movement. */
    public static boolean a(float p0) { return p0 == 0f; }
}
