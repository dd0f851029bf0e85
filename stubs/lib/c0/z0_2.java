// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name c0.z0_2 (values: androidx.compose.foundation.layout.PaddingValuesImpl).
package c0;

public interface z0_2 {
}
