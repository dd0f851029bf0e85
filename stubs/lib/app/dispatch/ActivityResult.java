// Stand-in for a renamed library class (unmapped in aliases.md), named app.dispatch.ActivityResult; members from its callers.
package app.dispatch;

public class ActivityResult {
    public Object resultCode;
}
