// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.insets.ButtonScope (one instance: androidx.compose.foundation.layout.Scopes).
package app.insets;

public interface ButtonScope {
    ButtonScope INSTANCE = androidx.compose.foundation.layout.Scopes.INSTANCE;
    static androidx.compose.ui.ModifierElement weighted(Object scope, Object modifier) { return androidx.compose.ui.ModifierElement.chain(modifier, null); }
}
