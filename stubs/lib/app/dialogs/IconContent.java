// Stand-in for the renamed library class app.dialogs.IconContent (members from its callers).
package app.dialogs;

public class IconContent {
    public IconContent(Object p0, int p1) { }
}
