// Stand-in for a renamed library class (unmapped in aliases.md), named vector.IconImage; members from its callers.
package vector;

public class IconImage {
}
