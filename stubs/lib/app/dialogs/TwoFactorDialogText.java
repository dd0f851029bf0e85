// Stand-in for the renamed library class app.dialogs.TwoFactorDialogText (members from its callers).
package app.dialogs;

public class TwoFactorDialogText {
    public TwoFactorDialogText(String p0, boolean p1, Object p2, Object p3, int p4) { }
}
