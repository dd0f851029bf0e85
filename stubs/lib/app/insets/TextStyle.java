// Stand-in for androidx.compose.ui.text.TextStyle under the name app.insets.TextStyle: the class of the Typography
// values, so that each is every TextStyle name (f3.q0_2, app.ui.saver.q0_2).
package app.insets;

public class TextStyle extends app.ui.saver.q0_2 {
    public TextStyle(Object spanStyle, Object paragraphStyle) { super(spanStyle, paragraphStyle); }
}
