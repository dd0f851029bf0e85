// Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillModifier.
package layout;

public class FillModifier {
}
