/*
 * Wraps one integer and a target so that a no-argument call either passes a number derived from
 * the value to a Function1 or, for kinds above 2, returns what f.b.d gives for the value on a
 * v0.w_2 target. With value 3, kind 0 sends 2, kind 1 sends 4 and kind 2 sends 3.
 */
package app.ui.billing;

import ja.Function0;
import ja.Function1;
import w9.Unit;

public final class CounterAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Arguments arrive as value, kind, target, not in field order.
     */
    public CounterAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // ja.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:

                ((Function1) this.target).invoke(Integer.valueOf(this.value - 1));
                return Unit.INSTANCE;
            case 1:

                ((Function1) this.target).invoke(Integer.valueOf(this.value + 1));
                return Unit.INSTANCE;
            case 2:

                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                return ((v0.w_2) this.target).f.b.d(this.value);
        }
    }
}
