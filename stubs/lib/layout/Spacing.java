// Stand-in for androidx.compose.foundation.layout.Arrangement values under the name layout.Spacing (values: androidx.compose.foundation.layout.ArrangementValue).
package layout;

public interface Spacing {
}
