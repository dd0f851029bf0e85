/*
 * Captures fifteen values for one call to AppScreensKt.AppRoot and replays them each time the
 * lambda is invoked through f. The field names do not match the constructor parameters they come
 * from; only position matters, since f hands the fields to AppRoot in exactly the order the
 * constructor stored them.
 */
package app.dashboard3;

import ja.a_2;
import ja.c_2;
import ja.e_2;
import app.theme.ThemeMode;

public final class ScreenLambda implements e_2 {
    public final RalsaRaViewModel host;
    public final a_2 onConfirm;
    public final ThemeMode style;

    public final c_2 onChange;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final a_2 onClick;
    public final c_2 onValueChange;
    public final a_2 onDismiss;
    public final int count;
    public final String hint;
    public final int maxLines;
    public final a_2 trailing;
    public final boolean readOnly;

    /**
     * Each kept parameter goes to the field in the same position, for example restored becomes
     * onConfirm and pendingDeleteId becomes count, so renaming fields cannot change what AppRoot
     * receives.
     */
    public ScreenLambda(RalsaRaViewModel vm, a_2 restored, ThemeMode theme, c_2 onNotice, boolean enabled, boolean updateAvailable, String label, a_2 onClose, c_2 onUsernameChange, a_2 onConfirmDelete, int pendingDeleteId, String username, int maxUsernameChars, a_2 onDismissDelete, boolean darkMode, int flags) {
        this.host = vm;
        this.onConfirm = restored;
        this.style = theme;
        this.onChange = onNotice;
        this.enabled = enabled;
        this.visible = updateAvailable;
        this.label = label;
        this.onClick = onClose;
        this.onValueChange = onUsernameChange;
        this.onDismiss = onConfirmDelete;
        this.count = pendingDeleteId;
        this.hint = username;
        this.maxLines = maxUsernameChars;
        this.trailing = onDismissDelete;
        this.readOnly = darkMode;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // Only the first argument is read, cast to the composer; the value passed after it to
        // AppRoot comes from c1.s_2.C(1), not from changedObject.
        c1.j0_2 composer = (c1.j0_2) composerObject;
        int changed = c1.s_2.C(1);
        AppScreensKt.AppRoot(this.host, this.onConfirm, this.style, this.onChange, this.enabled, this.visible, this.label, this.onClick, this.onValueChange, this.onDismiss, this.count, this.hint, this.maxLines, this.trailing, this.readOnly, composer, changed);
        return w9.p_2.a;
    }
}
