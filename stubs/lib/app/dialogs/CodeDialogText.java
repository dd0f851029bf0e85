// Stand-in for the renamed library class app.dialogs.CodeDialogText (members from its callers).
package app.dialogs;

public class CodeDialogText {
    public CodeDialogText(String p0, boolean p1, Object p2) { }
}
