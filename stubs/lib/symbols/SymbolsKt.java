// Stand-in for a renamed library class (unmapped in aliases.md), named symbols.SymbolsKt; members from its callers.
package symbols;

public class SymbolsKt {
    public static vector.ImageVector sessionsIcon() { return null; }
}
