// Stand-in for a renamed library class (unmapped in aliases.md), named graphics.IconImage; members from its callers.
package graphics;

public class IconImage {
}
