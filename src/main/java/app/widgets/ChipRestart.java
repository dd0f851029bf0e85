/*
 * Keeps one chip's last arguments so ChoiceChip can be called again with them; the constructor's
 * kind argument is not stored.
 */
package app.widgets;

/** Restarts AppScreensKt.ChoiceChip with the arguments of its last call. */
public final class ChipRestart implements ja.e_2 {
    final String label;
    final boolean selected;
    final ja.a_2 onClick;
    final int changed;

    public ChipRestart(String label, boolean selected, ja.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The saved flags get their low bit set (changed | 1) before c1.s_2.C converts them; the
        // second argument is not read.
        app.dashboard3.AppScreensKt.ChoiceChip(label, selected, onClick, (c1.j0_2) composer, c1.s_2.C(changed | 1));
        return w9.p_2.a;
    }
}
