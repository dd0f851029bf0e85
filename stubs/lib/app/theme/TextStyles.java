// Stand-in for androidx.compose.material3.Typography under the name app.theme.TextStyles (one link of the Typography chain; the
// typography value is of the last class, app.theme.TextStyles).
package app.theme;

public class TextStyles extends app.material.TypeStyles {
    public app.insets.TextStyle bodyStyle, captionStyle, labelStyle, subtitleStyle;
    public TextStyles(app.insets.TextStyle... styles) { super(styles); bodyStyle = k; captionStyle = l; labelStyle = m; subtitleStyle = h; }
}
