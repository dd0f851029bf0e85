// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name c0.d_2 (values:
// androidx.compose.foundation.layout.ArrangementValue).
package c0;

public interface d_2 {
}
