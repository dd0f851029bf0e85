/*
 * Holds the arguments of one showSelectableChip call so that f can repeat that call with the
 * composer it is given.
 */
package app.ui;

import app.plans.editor.PlanScreenKt;

/** Recomposes a plan chip (PlanScreenKt.showSelectableChip) with the arguments of its last call. */
public final class ChipRecompose implements ja.e_2 {
    public final String label;
    public final boolean selected;
    public final ja.Function0 onClick;
    public final int changed;
    public final int caseIndex;

    public ChipRecompose(String label, boolean selected, ja.Function0 onClick, int changed, int caseIndex) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The low bit is set on changed before conversion, so a stored 4 is passed on as 5.
        PlanScreenKt.showSelectableChip(label, selected, onClick, (app.dispatch.j0_2) composer, c1.s_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
