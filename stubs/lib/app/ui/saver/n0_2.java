// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name app.ui.saver.n0_2: a..d = style, focused, hovered, pressed.
package app.ui.saver;

public class n0_2 {
    public f3.g0_2 a, b, c, d;
}
