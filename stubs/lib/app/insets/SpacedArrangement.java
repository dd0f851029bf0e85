// Stand-in for androidx.compose.foundation.layout.Arrangement values under the name app.insets.SpacedArrangement (values: androidx.compose.foundation.layout.ArrangementValue).
package app.insets;

public interface SpacedArrangement {
}
