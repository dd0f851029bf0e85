// Stand-in for androidx.compose.foundation.layout.FillElement (FillElement (fillMaxWidth/Size modifier element)) under the name layout.FillElement.
package layout;

public class FillElement {
}
