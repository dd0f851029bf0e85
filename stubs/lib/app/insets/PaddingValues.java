// Stand-in for androidx.compose.foundation.layout.PaddingValues (+ PaddingValuesImpl) (PaddingValues) under the name app.insets.PaddingValues.
package app.insets;

public class PaddingValues {
}
