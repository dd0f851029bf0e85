// Stand-in for a renamed library class (unmapped in aliases.md), named app.semantics.Semantics; members from its callers.
package app.semantics;

public class Semantics {
    public static app.ui.Modifier semantics(Object p0, boolean p1, Object p2) { return null; }
}
