// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the name app.ui.saver.w_2: a = includeFontPadding, b = emoji support match.
package app.ui.saver;

public class w_2 {
    public boolean a;
    public int b;
}
