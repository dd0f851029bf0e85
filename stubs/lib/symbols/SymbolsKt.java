// Stand-in for the renamed library class symbols.SymbolsKt (members from its callers).
package symbols;

public class SymbolsKt {
    public static vector.ImageVector sessionsIcon() { return null; }
}
