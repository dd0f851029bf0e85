// Stand-in for a renamed library class (unmapped in aliases.md), named style.TextAppearance; members from its callers.
package style;

public class TextAppearance {
}
