// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.insets.Arrangements.
package app.insets;

public class Arrangements {
    public static app.insets.HorizontalArrangement CENTER;
    public static Object start;
    public static Object top;
    public static app.insets.SpacedArrangement spacedBy(int p0) { return (app.insets.SpacedArrangement) androidx.compose.foundation.layout.ArrangementValue.spacedBy(p0); }
    /**
     * Copied from top while top is still null, so null here, whereas Compose's Arrangement.Top is
     * an object.
     */
    public static Object vertical = top;
    public static Object horizontal = start;
}
