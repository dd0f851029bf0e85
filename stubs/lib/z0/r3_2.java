// Stand-in for a renamed library class (unmapped in aliases.md), named z0.r3_2; members from its callers.
package z0;

public class r3_2 {
    public static float a;
    public static z0.q3_2 a(Object p0) { return null; }
}
