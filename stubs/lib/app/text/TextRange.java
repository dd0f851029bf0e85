// Stand-in for the renamed library class app.text.TextRange (members from its callers).
package app.text;

public class TextRange {
}
