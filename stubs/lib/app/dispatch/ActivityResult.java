// Stand-in for the renamed library class app.dispatch.ActivityResult (members from its callers).
package app.dispatch;

public class ActivityResult {
    public int resultCode;
}
