// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.SurfaceLib; members from its callers.
package app.material;

public class SurfaceLib {
    public static Object surface(Object p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7) { return null; }
}
