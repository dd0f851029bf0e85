// Stand-in for a renamed library class (unmapped in aliases.md), named z0.r5_2; members from its callers.
package z0;

public class r5_2 {
    public static Object a(float p0, int p1, long p2, boolean p3) { return null; }
}
