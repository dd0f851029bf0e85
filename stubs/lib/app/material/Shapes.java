// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.Shapes; members from its callers.
package app.material;

public class Shapes {
    public static Object resolve(Object p0, Object p1) { return null; }
}
