// Stand-in for the renamed library class app.toggles.ToggleContent (members from its callers).
package app.toggles;

public class ToggleContent {
    public ToggleContent(Object p0, boolean p1, int p2) { }
}
