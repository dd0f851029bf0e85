// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name c0.e_2 (values:
// androidx.compose.foundation.layout.ArrangementValue).
package c0;

public interface e_2 {
}
