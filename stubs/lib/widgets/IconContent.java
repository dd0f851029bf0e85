// Stand-in for the renamed library class widgets.IconContent (members from its callers).
package widgets;

public class IconContent {
    public IconContent(Object p0, int p1) { }
}
