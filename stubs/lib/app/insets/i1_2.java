// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.insets.i1_2 (one instance: androidx.compose.foundation.layout.Scopes).
package app.insets;

public interface i1_2 {
    i1_2 INSTANCE = androidx.compose.foundation.layout.Scopes.INSTANCE, a = INSTANCE;
    /** weight$default(scope, modifier): Modifier.weight adds nothing to the recorded tree. */
    static androidx.compose.ui.ModifierElement a(Object scope, Object modifier) { return androidx.compose.ui.ModifierElement.chain(modifier, null); }
}
