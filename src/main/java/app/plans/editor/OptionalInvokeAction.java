/*
 * Wraps an action and a flag as a no-argument function that runs the action or skips it depending
 * on kind. Kinds 0, 1 and 2 run it only when condition is false; any other kind runs it only when
 * condition is true. Every kind returns w9.p_2.a.
 */
package app.plans.editor;

public final class OptionalInvokeAction implements functions.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final boolean condition;
    public final ja.a_2 action;

    /**
     * The parameters come in the order kind, action, condition, which differs from the field
     * order.
     */
    public OptionalInvokeAction(int kind, ja.a_2 action, boolean condition) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                if (!this.condition) {
                    this.action.a();
                }
                return w9.p_2.a;
            case 1:
                if (!this.condition) {
                    this.action.a();
                }
                return w9.p_2.a;
            case 2:
                if (!this.condition) {
                    this.action.a();
                }
                return w9.p_2.a;
            default:
                if (this.condition) {
                    this.action.a();
                }
                return w9.p_2.a;
        }
    }
}
