// Stand-in for androidx.compose.ui.text.font.FontWeight (FontWeight) under the name fonts.FontWeights.
package fonts;

public class FontWeights {
    public static Object amountWeight;
    public static Object titleWeight;
}
