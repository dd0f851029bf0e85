// Stand-in for the renamed library class actions.ActionButtonContent (members from its callers).
package actions;

public class ActionButtonContent {
    public ActionButtonContent(int p0, Object p1, Object p2) { }
}
