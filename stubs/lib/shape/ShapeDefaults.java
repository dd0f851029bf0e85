// Stand-in for a renamed library class (unmapped in aliases.md), named shape.ShapeDefaults; members from its callers.
package shape;

public class ShapeDefaults {
    public static Object Circle;
}
