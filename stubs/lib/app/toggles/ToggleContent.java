// Stand-in for a renamed library class (unmapped in aliases.md), named app.toggles.ToggleContent; members from its callers.
package app.toggles;

public class ToggleContent {
    public ToggleContent(Object p0, boolean p1, int p2) { }
}
