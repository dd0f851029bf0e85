// Stand-in for androidx.compose.ui.text.TextStyle (TextStyle) under the name material.TextStyleValue.
package material;

public class TextStyleValue {
    public Object bodyStyle;
    public Object subtitle;
    public Object titleStyle;
}
