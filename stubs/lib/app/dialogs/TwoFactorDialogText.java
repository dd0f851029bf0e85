// Stand-in for a renamed library class (unmapped in aliases.md), named app.dialogs.TwoFactorDialogText; members from its callers.
package app.dialogs;

public class TwoFactorDialogText {
}
