// Stand-in for a renamed library class (unmapped in aliases.md), named widgets.IconContent; members from its callers.
package widgets;

public class IconContent {
    public IconContent(Object p0, int p1) { }
}
