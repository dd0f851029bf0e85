// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeights.
package app.font;

public class FontWeights {
    public static Object emphasized;
    public static Object bold;
}
