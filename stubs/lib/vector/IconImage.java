// Stand-in for the renamed library class vector.IconImage (members from its callers).
package vector;

public class IconImage extends vector.ImageVector {
}
