// Stand-in for the renamed library class app.semantics.Semantics (members from its callers).
package app.semantics;

public class Semantics {
    public static app.ui.Modifier semantics(Object p0, boolean p1, Object p2) { return (app.ui.Modifier) androidx.compose.ui.ModifierElement.chain(p0, null); }
}
