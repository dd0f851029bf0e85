// Stand-in for a renamed library class (unmapped in aliases.md), named app.dialogs.IconContent; members from its callers.
package app.dialogs;

public class IconContent {
    public IconContent(Object p0, int p1) { }
}
