// Stand-in for the renamed library class surfaces.Panels (members from its callers).
package surfaces;

public class Panels {
    public static Object show(Object p0, Object p1, Object p2, int p3) { return null; }
}
