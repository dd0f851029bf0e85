// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name c0.b_2 (values:
// androidx.compose.foundation.layout.ArrangementValue).
package c0;

public interface b_2 {
}
