// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.TypeStylesKt; members from its callers.
package app.material;

public class TypeStylesKt {
    public static app.insets.TextStyle LocalTypeStyles;
}
