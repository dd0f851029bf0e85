/*
 * Draws the toggle screen's body from the value and callback it holds, passing them to z0.l6_2.a
 * when the composer's P check passes and calling S otherwise.
 */
package app.toggles;

/** Scaffold body of AppScreensKt.ToggleScreen (kind 4): the switch bound to checked / onCheckedChange, under the bars. */
public final class ToggleContent implements ja.f_2 {
    public final ja.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleContent(ja.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 1, 2 and 16 of changed are compared with 18: changed 18 gives false, 19 gives true.
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            z0.l6_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
