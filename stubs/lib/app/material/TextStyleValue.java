// Stand-in for androidx.compose.ui.text.TextStyle (TextStyle) under the name app.material.TextStyleValue.
package app.material;

public class TextStyleValue {
    public Object bodyStyle;
    public Object style;
}
