// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.PaletteKeys; members from its callers.
package app.material;

public class PaletteKeys {
    public static long LOCAL_PALETTE;
}
