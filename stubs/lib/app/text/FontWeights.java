// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name app.text.FontWeights (see j3.k_2).
package app.text;

public class FontWeights {
    public static final j3.k_2 bold = j3.k_2.o;
}
