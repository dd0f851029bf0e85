// Stand-in for the renamed library class shape.ShapeDefaults (members from its callers).
package shape;

public class ShapeDefaults {
    public static Object Circle;
}
