/*
 * Renders one of two composable pieces of a confirmation screen, chosen by kind, and the
 * constructor's parameter order sets the kind. (Function0, boolean, MutableState) gives kind 0: a
 * top app bar whose actions slot holds ConfirmContent, built from the same three values.
 * (MutableState, Function0, boolean) gives kind 1: a cancel text button that clicks through a
 * remembered ResetAction. Both kinds draw only when shouldExecute allows and otherwise skip to the
 * end of the group.
 */
package app.dashboard2;

import w9.Unit;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;
import app.dispatch.MutableState;
import ja.Function0;
import ja.Function2;
import app.material.BoxLib;
import app.material.TopBars;
import app.dashboard3.AppScreensKt;
import app.ui.ComposableLambda;
import app.ui.ComposableLambdaFactory;

public final class ConfirmDialog implements Function2 {
    public final int kind;
    public final MutableState $phrase$delegate;
    public final Function0 $onDismiss;
    public final boolean $busy;

    public ConfirmDialog(MutableState mutableState, Function0 function0, boolean z) {
        this.kind = 1;
        this.$phrase$delegate = mutableState;
        this.$onDismiss = function0;
        this.$busy = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, flags 2 or 6 let the composer skip, while 3 or 0 force drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The key 267599094 stays fixed, so the actions lambda keeps its identity
                    // across recompositions, and the current onDismiss, busy flag and state are
                    // handed to ConfirmContent.
                    ComposableLambda actions = ComposableLambdaFactory.composableLambda(267599094,
                            new ConfirmContent(this.$onDismiss, this.$busy, this.$phrase$delegate), composer);
                    TopBars.topAppBar(DashboardScreensKt.confirmBarTitle, null, null, actions, 0.0F, null, null, composer, 3078, 246);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MutableState mutableState = this.$phrase$delegate;
                    boolean changedState = composerImpl.changed(mutableState);
                    Function0 function0 = this.$onDismiss;
                    boolean changed = changedState | composerImpl.changed(function0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The click action is rebuilt when the state or the dismiss callback reports a
                    // change, or on first composition, when the slot still holds the ComposerEmpty
                    // sentinel. ResetAction kind 3 writes "" to the state and then calls the
                    // dismiss callback.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ResetAction(3, mutableState, function0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The third argument is the negation of $busy, so it flips whenever the busy
                    // flag does.
                    BoxLib.TextButton((Function0) rememberedValue, null, !this.$busy, null, null, null, AppScreensKt.cancelButtonLabel, composerImpl,
                            805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ConfirmDialog(Function0 function0, boolean z, MutableState mutableState) {
        this.kind = 0;
        this.$onDismiss = function0;
        this.$busy = z;
        this.$phrase$delegate = mutableState;
    }
}
