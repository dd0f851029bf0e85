// Stand-in for a layout receiver scope under the name layout.RowScopeInstance (one instance: androidx.compose.foundation.layout.Scopes).
package layout;

public interface RowScopeInstance {
    layout.RowScopeInstance INSTANCE = null;
    static ui.Modifier weight(Object p0, Object p1) { return null; }
}
