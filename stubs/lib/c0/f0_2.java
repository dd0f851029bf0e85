// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under the name c0.f0_2.
package c0;

public class f0_2 extends androidx.compose.ui.ModifierElement {
    public f0_2(Object alignment) {  }
}
