/*
 * Re-invokes one of two composable calls with the arguments captured at construction: the
 * constructor taking a title builds an instance that calls FeedbackScreensKt.ActionScaffold, the
 * one taking a modifier builds one that calls l6_2.b. Both keep their values in the same generic
 * fields, so which casts in invoke are valid depends on the branch each constructor sets.
 */
package app.feedback.ui;

import a2.o0_2;

import app.dispatch.j0_2;
import app.dispatch.s_2;

import ja.Function1;
import ja.Function2;

import t1.q_2;

import w9.Unit;

import z0.k6_2;
import z0.l6_2;

/** Recomposition lambda: branch 0 redraws an alert row, branch 1 a switch, with the captured arguments. */
public class AlertComposeLambda implements Function2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flagA;
    public final boolean flagB;
    public final Object callback;
    /**
     * Passed through s_2.C with bit 1 set, and the result becomes the last argument of the
     * re-invoked call.
     */
    public final int flags;

    public AlertComposeLambda(String title, String subtitle, h2.f_2 icon, boolean checked, boolean enabled, Function1 onChange, int changed) {
        this.branch = 0;
        this.first = title;
        this.second = subtitle;
        this.third = icon;
        this.flagA = checked;
        this.flagB = enabled;
        this.callback = onChange;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the first invoke argument is used; the second is ignored.
        switch (branch) {
            case 0: {
                j0_2 composer = (j0_2) p0;
                int n = s_2.C(flags | 1);
                FeedbackScreensKt.ActionScaffold((String) this.first, (String) this.second, (h2.f_2) this.third, this.flagA, this.flagB, (Function1) this.callback, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                j0_2 composer = (j0_2) p0;
                int n2 = s_2.C(flags | 1);
                l6_2.b((q_2) this.first, this.flagA, this.flagB, (k6_2) this.second, (a0.k_2) this.third, (o0_2) this.callback, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills first, second and third with modifier, colors and interactionSource, which branch 1
     * casts back in that order.
     */
    public AlertComposeLambda(q_2 modifier, boolean checked, boolean enabled, k6_2 colors, a0.k_2 interactionSource, o0_2 onCheckedChange, int flags) {
        this.branch = 1;
        this.first = modifier;
        this.flagA = checked;
        this.flagB = enabled;
        this.second = colors;
        this.third = interactionSource;
        this.callback = onCheckedChange;
        this.flags = flags;
    }
}
