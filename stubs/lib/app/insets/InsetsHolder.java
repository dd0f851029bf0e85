// Stand-in for androidx.compose.foundation.layout.PaddingValues (+ PaddingValuesImpl) (PaddingValues) under the name app.insets.InsetsHolder.
package app.insets;

public class InsetsHolder {
}
