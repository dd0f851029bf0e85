package app.animation;

/**
 * The plan editor's update action (kind 2): closes the edit dialog, then hands the edited plan and the form's PlanInput to onUpdate.
 * Under the same name the library's semantics block a DelegatingNode applies (applyTo, which adds nothing here).
 */
public class KeyCommandExecutor implements ja.Function1 {
    final Object first, second, third;
    final int kind;

    public KeyCommandExecutor(Object first, Object second, Object third, int kind) {
        this.first = first; this.second = second; this.third = third; this.kind = kind;
    }

    /** Kind 3: a picker's list content; on the LazyListScope, a text button per option (a settings choice shows its label and is
     *  picked by its id; the selected one marked) handing the id to onSelect. */
    public KeyCommandExecutor(java.util.List<?> items, ja.Function1 onSelect, String selectedId) { this(items, onSelect, selectedId, 3); }

    @Override
    public Object g(Object input) {
        if (kind == 3) {
            for (Object item : (java.util.List<?>) first) {
                Object option = item instanceof app.dashboard.model.SettingsChoice ? ((app.dashboard.model.SettingsChoice) item).id : item;
                String label = (item instanceof app.dashboard.model.SettingsChoice ? ((app.dashboard.model.SettingsChoice) item).label : String.valueOf(item))
                        + (option.equals(third) ? " \u2713" : "");
                ((e0.i_2) input).item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    app.material.BoxLib.TextButton((kotlin.jvm.functions.Function0<Object>) () -> ((ja.Function1) second).invoke(option), null, true, null, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> material.TextKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0), c, 0, 62);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        ka.l_2.e((app.dashboard.model.PlanInput) input, "it");
        ((app.dispatch.d1_2) third).setValue(null);
        ((ja.e_2) first).f(second, input);
        return w9.p_2.a;
    }

    @Override public Object invoke(Object input) { return g(input); }
    public void applyTo(app.semantics.Receiver receiver) { }
}
