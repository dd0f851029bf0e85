// Stand-in for the renamed library class app.material.SurfaceLib (members from its callers).
package app.material;

public class SurfaceLib {
    public static Object surface(Object p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7) { runtime.Ui.node(p6, "Surface", null, x -> { runtime.Ui.modifier(x, p0); runtime.Ui.slotAny(p5, p6); }); return null; }
}
