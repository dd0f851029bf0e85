// Stand-in for androidx.compose.material3.Typography under the name widgets.TextStyleValue: the class of the one
// Typography value (caption = bodySmall, titleStyle = titleMedium).
package widgets;

public class TextStyleValue extends material.Typography {
    public app.insets.TextStyle caption, titleStyle;
    public TextStyleValue(app.insets.TextStyle... styles) { super(styles); caption = l; titleStyle = h; }
}
