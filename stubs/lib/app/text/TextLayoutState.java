// Stands in for androidx.compose.ui.text.android.TextLayout: the platform Layout of a text and its line and
// horizontal-position queries.
package app.text;

public class TextLayoutState {
    public final android.text.Layout layout;

    public TextLayoutState(android.text.Layout layout) { this.layout = layout; }

    public int getLineEnd(int line) { return layout.getLineEnd(line); }

    public float getPrimaryHorizontal(int offset, boolean upstream) { return layout.getPrimaryHorizontal(offset); }

    public float getSecondaryHorizontal(int offset, boolean upstream) { return layout.getSecondaryHorizontal(offset); }
}
