// Stand-in for androidx.compose.foundation.layout.FillElement under the name layout.FillElement.
package layout;

public class FillElement {
}
