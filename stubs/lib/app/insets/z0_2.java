// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.insets.z0_2 (values: androidx.compose.foundation.layout.PaddingValuesImpl).
package app.insets;

public interface z0_2 {
}
