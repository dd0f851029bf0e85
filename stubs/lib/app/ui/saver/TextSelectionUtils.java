// Stand-in for Compose's TextRange (a packed selection) under the name app.ui.saver.TextSelectionUtils.
package app.ui.saver;

public class TextSelectionUtils {
    public final long packed;

    public TextSelectionUtils(long packed) { this.packed = packed; }

    public static int start(long packed) { return (int) (packed >> 32); }
    public static int end(long packed) { return (int) packed; }
    public static int min(long packed) { return Math.min(start(packed), end(packed)); }
    public static int max(long packed) { return Math.max(start(packed), end(packed)); }
    public static boolean isCollapsed(long packed) { return start(packed) == end(packed); }
    public static String describe(long packed) { return "TextRange(" + start(packed) + ", " + end(packed) + ")"; }
}
