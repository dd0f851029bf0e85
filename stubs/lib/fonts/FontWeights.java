// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeights.
package fonts;

public class FontWeights {
    public static Object amountWeight;
    public static Object titleWeight;
}
