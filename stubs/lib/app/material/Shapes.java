// Stand-in for the renamed library class app.material.Shapes (members from its callers).
package app.material;

public class Shapes {
    public static Object resolve(Object p0, Object p1) { return null; }
}
