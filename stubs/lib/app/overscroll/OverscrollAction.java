// Stand-in for a renamed library class (unmapped in aliases.md), named app.overscroll.OverscrollAction; members from its callers.
package app.overscroll;

public class OverscrollAction {
}
