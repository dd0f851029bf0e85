package app.ui;

/** Restarts PlanScreenKt.showSelectableChip (kind 3) with the arguments of its last call. */
public final class ChipRecompose implements ja.e_2 {
    final String label;
    final boolean selected;
    final ja.Function0 onClick;
    final int changed;

    public ChipRecompose(String label, boolean selected, ja.Function0 onClick, int changed, int kind) {
        this.label = label; this.selected = selected; this.onClick = onClick; this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.plans.editor.PlanScreenKt.showSelectableChip(label, selected, onClick, (app.dispatch.j0_2) composer, c1.s_2.C(changed | 1));
        return w9.p_2.a;
    }
}
