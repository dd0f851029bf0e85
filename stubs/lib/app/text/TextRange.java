// Stand-in for a renamed library class (unmapped in aliases.md), named app.text.TextRange; members from its callers.
package app.text;

public class TextRange {
}
