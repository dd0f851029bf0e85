/*
 * A zero-argument callback that hands holder.j to the consumer, sets the flag state to false and
 * returns Unit. The selector changes only the order. Selectors 0 and 3 clear the flag before
 * calling the consumer, while 1, 2 and any other value call the consumer first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the holder's first value to the consumer and clears the flag.
public final class FlagResetAction implements functions.Function0 {
    public final Function1 consumer;
    public final c1.d1_2 flag;
    public final w9.i_2 holder;
    public final int selector;

    public FlagResetAction(Function1 function1, w9.i_2 labelHolder, c1.d1_2 mutableState, int i) {
        this.selector = i;
        this.consumer = function1;
        this.holder = labelHolder;
        this.flag = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.selector;
        c1.d1_2 mutableState = this.flag;
        w9.i_2 labelHolder = this.holder;
        Function1 function1 = this.consumer;
        switch (i) {
            case 0:
                // Because the flag is cleared first, a consumer that reads it already sees false,
                // and the flag stays cleared even if the consumer throws.
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(labelHolder.j);
                break;
            case 1:
                // Here the consumer runs first, so if it throws, setValue is skipped and the flag
                // keeps its old value.
                function1.invoke(labelHolder.j);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                function1.invoke(labelHolder.j);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(labelHolder.j);
                break;
            default:
                function1.invoke(labelHolder.j);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
