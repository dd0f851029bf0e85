// Stand-in for androidx.compose.foundation.layout.FillElement under the name app.insets.FillModifier.
package app.insets;

public class FillModifier {
}
