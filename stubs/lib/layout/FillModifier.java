// Stand-in for androidx.compose.foundation.layout.FillElement (FillElement (fillMaxWidth/Size modifier element)) under the name layout.FillModifier.
package layout;

public class FillModifier {
}
