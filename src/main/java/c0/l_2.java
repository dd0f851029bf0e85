/*
 * Emits one composable body chosen by kind over a single captured object. Kind 14 hands the
 * captured list straight to RouterList. Any other kind first asks the composer whether to run the
 * body, then writes text through one helper: a metric's label, value and foot, or a setup's
 * secret.
 */
package c0;

import app.dashboard.model.TwoFactorSetup;
import app.dashboard2.DashboardScreensKt;
import app.dashboard2.Metric;
import java.util.ArrayList;

/**
 * Composable lambdas of the dashboard and the two-factor setup dialog, chosen by kind: 13 is a metric panel's content
 * (label, value, foot), 14 restarts RouterList, 28 shows the setup key.
 */
public final class l_2 implements functions.Function2 {
    public final int dirty;
    public final int kind;
    public final Object captured;

    public l_2(int dirty, int kind, Object captured) {
        this.dirty = dirty;
        this.kind = kind;
        this.captured = captured;
    }

    public l_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public Object f(Object composerObject, Object changedObject) {
        c1.j0_2 composer = (c1.j0_2) composerObject;
        // Kind 14 returns before changedObject is unboxed, and its mask comes from dirty with the
        // low bit set.
        if (kind == 14) {
            DashboardScreensKt.RouterList((ArrayList) captured, composer, c1.s_2.C(dirty | 1));
            return w9.p_2.a;
        }
        int changed = (Integer) changedObject;
        // For example, changed 2 passes 0 and false to P, so S runs instead of any text, while
        // changed 3 passes 1 and true.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        } else if (kind == 13) {
            Metric metric = (Metric) captured;
            text(metric.label, composer);
            text(metric.value, composer);
            text(metric.foot, composer);
        } else {
            // Any kind other than 13 or 14 lands here and casts captured to TwoFactorSetup.
            text(((TwoFactorSetup) captured).secret, composer);
        }
        return w9.p_2.a;
    }

    private static void text(String text, c1.j0_2 composer) {
        z0.j7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }
}
