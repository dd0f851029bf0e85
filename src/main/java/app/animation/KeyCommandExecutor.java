package app.animation;

/**
 * The plan editor's update action (kind 2): closes the edit dialog, then hands the edited plan and the form's PlanInput to onUpdate.
 * Under the same name the library's semantics block a DelegatingNode applies (applyTo, which adds nothing here).
 */
public class KeyCommandExecutor implements ja.c_2 {
    final Object first, second, third;
    final int kind;

    public KeyCommandExecutor(Object first, Object second, Object third, int kind) {
        this.first = first; this.second = second; this.third = third; this.kind = kind;
    }

    @Override
    public Object g(Object input) {
        ka.l_2.e((app.dashboard.model.PlanInput) input, "it");
        ((app.dispatch.d1_2) third).setValue(null);
        ((ja.e_2) first).f(second, input);
        return w9.p_2.a;
    }

    public void applyTo(app.semantics.Receiver receiver) { }
}
