// Stand-in for the renamed library class shape.CornerShape (members from its callers).
package shape;

public class CornerShape {
}
