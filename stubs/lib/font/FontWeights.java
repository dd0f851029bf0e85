// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeights.
package font;

public class FontWeights {
    public static Object emphasis;
    public static Object medium;
}
