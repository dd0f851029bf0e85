// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.insets.b1_2 (values: androidx.compose.foundation.layout.PaddingValuesImpl).
package app.insets;

public interface b1_2 {
}
