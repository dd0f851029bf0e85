// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (RowMeasurePolicy (type)) under the name app.insets.ButtonColors.
package app.insets;

public class ButtonColors {
}
