// Stand-in for androidx.compose.foundation.layout.FillElement under the name c0.c0_2 (app.insets.c0_2 extends it).
package c0;

public class c0_2 extends androidx.compose.ui.ModifierElement {
}
