// Stand-in for a renamed library class (unmapped in aliases.md), named u.g0_2; members from its callers.
package u;

public class g0_2 {
    public static int c(String p0, int p1, int p2) { return 0; }
    public static Object e(float p0, float p1) { return null; }
    public static String s(String p0, String p1) { return null; }
}
