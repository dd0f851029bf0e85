// Stand-in for androidx.compose.ui.text.TextStyle (TextStyle) under the name app.insets.TextStyle.
package app.insets;

public class TextStyle {
}
