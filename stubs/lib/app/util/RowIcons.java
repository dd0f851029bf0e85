// Stand-in for a renamed library class (unmapped in aliases.md), named app.util.RowIcons; members from its callers.
package app.util;

public class RowIcons {
    public static app.graphics.ImageVector leadingIcon() { return null; }
}
