/*
 * Adapts `reportScreen` to a two-argument composable callback. The constructor captures the title,
 * subtitle, state, content and callbacks, and `f` replays them to `ReportScreensKt.reportScreen`
 * with the given composer. Both switch branches make the same call, so `kind` does not change the
 * output.
 */
package app.admin;

import app.dispatch.j0_2;

import app.dashboard3.SalesUiState;

public final class ScreenRenderer implements ja.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final SalesUiState state;
    public final ja.f_2 onBack;
    public final ja.e_2 content;
    public final ja.c_2 onAction;
    public final ja.a_2 onSelect;
    public final ja.c_2 onConfirm;
    public final ja.a_2 onCancel;
    public final ja.a_2 onDismiss;
    public final ja.a_2 onExtra;

    public ScreenRenderer(String title, String subtitle, SalesUiState state, ja.f_2 onBack, ja.e_2 content, ja.c_2 onAction, ja.a_2 onSelect, ja.c_2 onConfirm, ja.a_2 onCancel,
            ja.a_2 onDismiss, ja.a_2 onExtra, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onBack = onBack;
        this.content = content;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    j0_2 composer = (j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed flags passed on come from `c1.s_2.C(1)`, a fixed input, not from
                    // `changedArg`.
                    int i = c1.s_2.C(1);
                    ReportScreensKt.reportScreen(title, subtitle, state, onBack, this.content, onAction, onSelect, onConfirm, onCancel, onDismiss, onExtra, composer, i);
                    break;
                }
            default:
                {
                    j0_2 composer = (j0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Identical to kind 0, including the fixed `C(1)` flags.
                    int i = c1.s_2.C(1);
                    ReportScreensKt.reportScreen(title, subtitle, state, onBack, this.content, onAction, onSelect, onConfirm, onCancel, onDismiss, onExtra, composer, i);
                    break;
                }
        }
        return w9.p_2.a;
    }
}
