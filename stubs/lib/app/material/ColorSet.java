// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.ColorSet; members from its callers.
package app.material;

public class ColorSet {
    public long contentColor;
}
