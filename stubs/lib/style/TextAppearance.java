// Stand-in for androidx.compose.ui.text.TextStyle under the name style.TextAppearance (f3.q0_2, the TextStyle class, extends it).
package style;

public class TextAppearance {
}
