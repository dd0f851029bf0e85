/*
 * Draws one of three accent-colored text buttons, picked by kind. Each click goes through a
 * remembered ResetAction that sets the shared MutableState to FALSE and then runs $onAction. Kind
 * 0 uses the dismiss label with ResetAction kind 0, kind 1 uses the close label with kind 2, and
 * any other kind uses the action label with kind 5. The two-argument constructor always gives kind
 * 0 and takes its parameters in the opposite order to the three-argument one.
 */
package app.dashboard2;

import w9.Unit;
import app.dialogs.DialogLabels;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerImpl;
import app.dispatch.EmptyMarker;
import app.dispatch.MutableState;
import ja.Function0;
import ja.Function2;
import app.material.BoxLib;
import app.material.ButtonStyles;
import app.material.ThemeColors;
import app.material.ThemeColorsKt;
import app.dashboard3.AppScreensKt;

public final class FilterButtons implements Function2 {
    public final int kind;
    public final MutableState $expanded$delegate;
    public final Function0 $onAction;

    public FilterButtons(int i, MutableState mutableState, Function0 function0) {
        this.kind = i;
        this.$expanded$delegate = mutableState;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit, the empty-slot sentinel and both captured values are read once before the switch,
        // since every branch uses them.
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        Function0 function0 = this.$onAction;
        MutableState mutableState = this.$expanded$delegate;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // When the low two flag bits equal 2, the composer may skip; any other value draws
                // the button.
                if (composerImpl.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // This case compares both the MutableState and $onAction, so a change to
                    // either one rebuilds the remembered action.
                    boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(function0);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // ComposerEmpty marks a slot that was never written, so on first composition
                    // the action is always created even when neither input reports a change.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ResetAction(0, mutableState, function0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BoxLib.TextButton((Function0) rememberedValue, null, false, null,
                            ButtonStyles.textColors(((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).accent, composerImpl), null,
                            DashboardScreensKt.dismissButtonLabel, composerImpl, 805306368, 494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This uses the same remember rule as kind 0; only the ResetAction kind and
                    // the label differ, and ResetAction kind 2 also writes FALSE.
                    boolean changed2 = composerImpl2.changed(mutableState) | composerImpl2.changed(function0);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ResetAction(2, mutableState, function0);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    BoxLib.TextButton((Function0) rememberedValue2, null, false, null,
                            ButtonStyles.textColors(((ThemeColors) composerImpl2.consume(ThemeColorsKt.LocalThemeColors)).accent, composerImpl2), null,
                            AppScreensKt.closeButtonLabel, composerImpl2, 805306368, 494);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                int intValue3 = (Integer) obj2;
                if (composerImpl3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    boolean changed3 = composerImpl3.changed(mutableState) | composerImpl3.changed(function0);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // ResetAction handles 5 in its default case, which writes FALSE before
                        // calling $onAction.
                        rememberedValue3 = new ResetAction(5, mutableState, function0);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    // The text colors come from ButtonStyles.textColors with the theme accent
                    // color, read through the composer from the current theme colors.
                    BoxLib.TextButton((Function0) rememberedValue3, null, false, null,
                            ButtonStyles.textColors(((ThemeColors) composerImpl3.consume(ThemeColorsKt.LocalThemeColors)).accent, composerImpl3), null,
                            DialogLabels.actionLabel, composerImpl3, 805306368, 494);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public FilterButtons(Function0 function0, MutableState mutableState) {
        this.kind = 0;
        this.$onAction = function0;
        this.$expanded$delegate = mutableState;
    }
}
