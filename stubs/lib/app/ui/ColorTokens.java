// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.ColorTokens.
package app.ui;

public class ColorTokens {
    public static app.ui.Alignment CENTER_VERTICAL;
    public static Object TOP_START;
}
