package app.dashboard2;

import app.dispatch.MutableState;
import ja.Function0;

/**
 * The actions of ConfirmDialog's top bar (kind 0): the same three captures as its cancel button (ConfirmDialog kind 1), which
 * it shows in the bar's row: disabled while busy; a click clears the phrase and dismisses.
 */
public final class ConfirmContent implements ja.f_2 {
    public final Function0 $onDismiss;
    public final boolean $busy;
    public final MutableState $phrase$delegate;

    public ConfirmContent(Function0 onDismiss, boolean busy, MutableState phrase) {
        this.$onDismiss = onDismiss;
        this.$busy = busy;
        this.$phrase$delegate = phrase;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        return new ConfirmDialog(this.$phrase$delegate, this.$onDismiss, this.$busy).invoke(composer, changed);
    }
}
