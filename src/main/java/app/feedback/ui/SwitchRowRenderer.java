/*
 * Draws a switch through l6_2.a from a captured checked value, change callback and enabled flag,
 * as the trailing slot of a row; ActionScaffold uses it with selector 0. Selector 0 passes enabled
 * as given, and any other selector passes its negation.
 */
package app.feedback.ui;

import app.dispatch.j0_2;

import ja.Function1;
import ja.Function2;

import w9.Unit;

import z0.l6_2;

public final class SwitchRowRenderer implements Function2 {
    public final int selector;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;

    /**
     * Adapts a kotlin.jvm.functions callback by binding its invoke method, so a null callback
     * throws NullPointerException at construction rather than on the first toggle.
     */
    public SwitchRowRenderer(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, int selector) {
        this(checked, (Function1) onCheckedChange::invoke, enabled, selector);
    }

    public SwitchRowRenderer(boolean checked, Function1 onCheckedChange, boolean enabled, int selector) {
        this.selector = selector;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                // Draws only when bit 1 of changed is set or its low bits differ from 2. Otherwise
                // composer.S() is called and no switch is emitted.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    l6_2.a(this.checked, this.onCheckedChange, null, this.enabled, null, composer, 0, 108);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l6_2.a(this.checked, this.onCheckedChange, null, !this.enabled, null, composer2, 0, 108);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
