// Stands in for Compose's line-for-offset helper over a platform Layout: an upstream offset at a line start belongs
// to the line before.
package app.text;

public final class TextLayoutUtils {
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
