/*
 * Holds the arguments of one showToggleButton call and replays them when invoked. The second
 * argument of f is ignored. changed is ORed with 1 and passed through c1.s_2.C, and defaults is
 * passed unchanged.
 */
package app.plans.editor;

/** Restarts PlanScreenKt.showToggleButton with the arguments of its last call. */
public final class ToggleButtonLambda implements ja.e_2 {
    final String label, value;
    final ja.Function1 onChange;
    final boolean enabled, decimal;
    final int changed, defaults;

    public ToggleButtonLambda(String label, String value, ja.Function1 onChange, boolean enabled, boolean decimal, int changed, int defaults) {
        this.label = label; this.value = value; this.onChange = onChange; this.enabled = enabled; this.decimal = decimal; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        PlanScreenKt.showToggleButton(label, value, onChange, enabled, decimal, (app.dispatch.j0_2) composer, c1.s_2.C(changed | 1), defaults);
        return w9.p_2.a;
    }
}
