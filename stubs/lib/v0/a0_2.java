// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name v0.a0_2.
package v0;

public interface a0_2 {
}
