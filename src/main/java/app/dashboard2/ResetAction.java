/*
 * A click action that first resets a shared state and then calls a dismiss callback, with kind
 * choosing the reset value. Kinds 1, 3 and 4 write an empty string, while kinds 0, 2 and any other
 * value write Boolean.FALSE.
 */
package app.dashboard2;

import w9.Unit;
import app.dispatch.MutableState;
import ja.Function0;

public class ResetAction implements Function0 {
    public final int kind;
    public final ja.a_2 $onDismiss;
    public final app.dispatch.d1_2 $phrase$delegate;

    public ResetAction(int i, app.dispatch.d1_2 mutableState, ja.a_2 function0) {
        this.kind = i;
        this.$onDismiss = function0;
        this.$phrase$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In every case the state is written before the callback runs, so the callback
                // already sees the reset value.
                this.$phrase$delegate.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                break;
            case 1:
                this.$phrase$delegate.setValue("");
                this.$onDismiss.invoke();
                break;
            case 2:
                this.$phrase$delegate.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                break;
            case 3:
                this.$phrase$delegate.setValue("");
                this.$onDismiss.invoke();
                break;
            case 4:
                this.$phrase$delegate.setValue("");
                this.$onDismiss.invoke();
                break;
            default:
                this.$phrase$delegate.setValue(Boolean.FALSE);
                this.$onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
