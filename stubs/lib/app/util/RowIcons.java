// Stand-in for the renamed library class app.util.RowIcons (members from its callers).
package app.util;

public class RowIcons {
    public static app.graphics.ImageVector leadingIcon() { return null; }
}
