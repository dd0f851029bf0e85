// Stand-in for a renamed library class (unmapped in aliases.md), named app.palette.ColorPalette; members from its callers.
package app.palette;

public class ColorPalette {
}
