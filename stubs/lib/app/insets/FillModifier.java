// Stand-in for androidx.compose.foundation.layout.FillElement (FillElement (fillMaxWidth/Size modifier element)) under the name app.insets.FillModifier.
package app.insets;

public class FillModifier {
}
