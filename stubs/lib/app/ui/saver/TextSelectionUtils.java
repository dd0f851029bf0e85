// Stand-in for androidx.compose.ui.text.TextRange (a packed selection, boxed) under the name app.ui.saver.TextSelectionUtils.
package app.ui.saver;

public final class TextSelectionUtils {
    public final long packed;

    public TextSelectionUtils(long packed) { this.packed = packed; }
}
