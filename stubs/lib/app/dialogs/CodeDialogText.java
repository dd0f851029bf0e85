// Stand-in for a renamed library class (unmapped in aliases.md), named app.dialogs.CodeDialogText; members from its callers.
package app.dialogs;

public class CodeDialogText {
    public CodeDialogText(String p0, boolean p1, Object p2) { }
}
