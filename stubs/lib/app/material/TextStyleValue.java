// Stand-in for androidx.compose.material3.Typography under the name app.material.TextStyleValue (one link of the Typography chain; the
// typography value is of the last class, app.theme.TextStyles).
package app.material;

public class TextStyleValue extends material.TextStyleValue {
    public app.insets.TextStyle bodyStyle, style;
    public TextStyleValue(app.insets.TextStyle... styles) { super(styles); bodyStyle = k; style = k; }
}
