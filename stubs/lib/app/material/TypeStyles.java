// Stand-in for androidx.compose.material3.Typography under the name app.material.TypeStyles (one link of the Typography chain; the
// typography value is of the last class, app.theme.TextStyles).
package app.material;

public class TypeStyles extends app.material.TextStyleValue {
    public app.insets.TextStyle smallText;
    public TypeStyles(app.insets.TextStyle... styles) { super(styles); smallText = l; }
}
