// Stand-in for androidx.compose.material3.Typography under the name material.TextStyleValue (one link of the Typography chain; the
// typography value is of the last class, app.theme.TextStyles).
package material;

public class TextStyleValue extends widgets.TextStyleValue {
    public app.insets.TextStyle bodyStyle, subtitle, titleStyle;
    public TextStyleValue(app.insets.TextStyle... styles) { super(styles); bodyStyle = k; subtitle = h; titleStyle = h; }
}
