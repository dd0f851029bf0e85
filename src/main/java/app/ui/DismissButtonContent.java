package app.ui;

/** A dialog's Cancel button that calls onDismiss (kind 4: the plan filter dialog). */
public final class DismissButtonContent implements ja.e_2 {
    final ja.a_2 onDismiss;

    public DismissButtonContent(ja.a_2 onDismiss, int kind) { this.onDismiss = onDismiss; }

    @Override
    public Object f(Object composer, Object changed) {
        app.dispatch.j0_2 c = (app.dispatch.j0_2) composer;
        int ch = ((Number) changed).intValue();
        if (c.P(ch & 1, (ch & 3) != 2)) {
            z0.u_2.j(onDismiss, null, true, null, null, null, app.plans.editor.PlanScreenKt.lambda16, c, 805306368, 506);
        } else {
            c.S();
        }
        return w9.p_2.a;
    }
}
