// Stand-in for the renamed library class app.overscroll.OverscrollAction (members from its callers).
package app.overscroll;

public class OverscrollAction {
}
