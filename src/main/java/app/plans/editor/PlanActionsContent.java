/*
 * Draws a plan row's action buttons or, when built with a changed value, calls
 * PlanScreenKt.showPlanActions again with the same item and callbacks. The three-argument
 * constructor sets restart to false and the four-argument one sets it to true, both through the
 * package-private constructor. action builds one button from a click callback and a label, with
 * the button's content keyed by the label's hash.
 */
package app.plans.editor;

import app.dashboard.model.ListItem;

/** A plan row's trailing actions (Edit when the plan can change, Delete while it is unused); with a changed value, the row's restart. */
public final class PlanActionsContent implements ja.e_2 {
    final ListItem item;
    final ja.Function0 onEdit, onDelete;
    final int changed;
    final boolean restart;

    public PlanActionsContent(ListItem item, ja.Function0 onEdit, ja.Function0 onDelete) { this(item, onEdit, onDelete, 0, false); }

    public PlanActionsContent(ListItem item, ja.Function0 onEdit, ja.Function0 onDelete, int changed) { this(item, onEdit, onDelete, changed, true); }

    PlanActionsContent(ListItem item, ja.Function0 onEdit, ja.Function0 onDelete, int changed, boolean restart) {
        this.item = item; this.onEdit = onEdit; this.onDelete = onDelete; this.changed = changed; this.restart = restart;
    }

    static void action(ja.Function0 onClick, String label, app.dispatch.j0_2 c) {
        z0.u_2.d(onClick, null, false, null, null, n1.j_2.d(label.hashCode(), (ja.e_2) (composer, ch) -> {
            z0.m3_2.b(null, label, null, 0L, composer, 48, 12);
            return w9.p_2.a;
        }, c), c, 1572864, 62);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.dispatch.j0_2 c = (app.dispatch.j0_2) composer;
        if (restart) {
            // The restart path ignores changedArg and passes on the stored changed value with bit
            // 0 set.
            PlanScreenKt.showPlanActions(item, onEdit, onDelete, c, c1.s_2.C(changed | 1));
            return w9.p_2.a;
        }
        int ch = ((Number) changedArg).intValue();
        if (c.P(ch & 1, (ch & 3) != 2)) {
            // Edit appears only when item.editable is set and Delete only when item.canDelete is
            // set, so a row may show both, one or neither.
            if (item.editable) action(onEdit, "Edit plan", c);
            if (item.canDelete) action(onDelete, "Delete plan", c);
        } else {
            c.S();
        }
        return w9.p_2.a;
    }
}
