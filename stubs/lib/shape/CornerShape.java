// Stand-in for a renamed library class (unmapped in aliases.md), named shape.CornerShape; members from its callers.
package shape;

public class CornerShape {
}
