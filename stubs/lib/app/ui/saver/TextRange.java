// Stand-in for Compose's AnnotatedString built from plain text under the name app.ui.saver.TextRange.
package app.ui.saver;

public class TextRange {
    public final String text;

    public TextRange(String text) { this.text = text; }

    @Override public String toString() { return text; }
}
