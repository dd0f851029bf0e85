/*
 * Renders an icon button whose click action is built from a callback and four mutable states, and
 * caseIndex picks one of two variants. On each render the composer is asked whether to compose. If
 * it should, the action comes from the composer's remembered slot and is replaced by a new
 * StateSubmitLambda when any captured input changed or the slot is still empty. The action is then
 * passed to BoxLib.iconButton together with a content slot. Index 0 builds action variant 0 with
 * InvoiceSlots.iconLambda, and any other index builds variant 1 with
 * SessionScreensKt.contentSlotFf.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.MutableState;
import app.session.ui.SessionScreensKt;
import w9.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import widgets.BoxLib;

/**
 * caseIndex is fixed at construction and selects the variant; the other five fields are the inputs
 * that the click action captures.
 */
public final class FilterPanelContent implements Function2 {
    public final int caseIndex;
    public final Function1 filterCallback;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;

    public FilterPanelContent(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int n) {
        this.caseIndex = n;
        this.filterCallback = function1;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
    }

    @Override
    public final Object render(Object object, Object object2) {
        int n;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)object;
                n = (Integer)object2;
                // The arguments are bit 0 of n and whether its low two bits differ from 2: n = 6
                // gives 0 and false, and n = 7 gives 1 and true. When shouldCompose returns false,
                // the group is skipped and nothing is emitted.
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // The click action is rebuilt only when one of its inputs changed
                    boolean changed = composer.changed(this.filterCallback) | composer.changed(this.stateOne) | composer.changed(this.stateTwo) | composer.changed(this.stateThree) | composer.changed(this.stateFour);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, which is the first composition,
                    // so an action exists before the button is built.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        StateSubmitLambda action = new StateSubmitLambda(this.filterCallback, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The remembered value is cast to Function0, so the slot must hold the action
                    // stored just above; any other stored object fails the cast.
                    BoxLib.iconButton((Function0)remembered, null, false, null, null, null, InvoiceSlots.iconLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                n = (Integer)object2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    boolean changed = composer.changed(this.filterCallback) | composer.changed(this.stateOne) | composer.changed(this.stateTwo) | composer.changed(this.stateThree) | composer.changed(this.stateFour);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Same flow as index 0, but the action is built with variant 1 and the
                        // button gets SessionScreensKt.contentSlotFf as its content.
                        StateSubmitLambda action = new StateSubmitLambda(this.filterCallback, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, 1);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    BoxLib.iconButton((Function0)remembered, null, false, null, null, null, SessionScreensKt.contentSlotFf, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
