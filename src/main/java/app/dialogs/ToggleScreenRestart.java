package app.dialogs;

/** AppScreensKt's name for BannerContent's restart of ToggleScreen. */
public final class ToggleScreenRestart extends app.session.ui.BannerContent {
    public ToggleScreenRestart(boolean checked, ja.c_2 onCheckedChange, int changed) {
        super(checked, onCheckedChange, changed);
    }
}
