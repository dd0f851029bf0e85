// Stand-in for a renamed library class (unmapped in aliases.md), named material.ColorPaletteLocal; members from its callers.
package material;

public class ColorPaletteLocal {
    public static Object local;
}
