// Stand-in for the renamed library class app.graphics.ImageVector (members from its callers).
package app.graphics;

public class ImageVector {
}
