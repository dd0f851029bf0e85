// Stand-in for a renamed library class (unmapped in aliases.md), named app.graphics.ImageVector; members from its callers.
package app.graphics;

public class ImageVector {
}
