// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.insets.RowScope (instance:
// androidx.compose.foundation.layout.Scopes).
package app.insets;

public interface RowScope {
    RowScope INSTANCE = androidx.compose.foundation.layout.Scopes.INSTANCE;
}
