// Stand-in for androidx.compose.foundation.layout.RowScope under the name c0.i1_2 (one instance: androidx.compose.foundation.layout.Scopes).
package c0;

public interface i1_2 {
    c0.i1_2 a = androidx.compose.foundation.layout.Scopes.INSTANCE;
    /** weight$default(scope, modifier): Modifier.weight adds nothing to the recorded tree. */
    static androidx.compose.ui.ModifierElement a(Object scope, Object modifier) { return androidx.compose.ui.ModifierElement.chain(modifier, null); }
}
