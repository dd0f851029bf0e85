// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.ButtonSizes; members from its callers.
package app.material;

public class ButtonSizes {
    public static float minHeight;
    public static float minWidth;
}
