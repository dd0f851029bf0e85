// Stand-in for the renamed library class graphics.IconImage (members from its callers).
package graphics;

public class IconImage {
}
