/*
 * Keeps the arguments of one earlier composable call and, when invoked with a composer, makes that
 * same call again. The call is chosen by variant: 0 calls InvoiceContent and 1 calls
 * showSessionList, both with the first constructor's argument layout. Variant 2 calls g4_2.b with
 * the second constructor's layout, and 3 calls t4_2.c with the third. The nine fields are untyped
 * slots whose meaning depends on the variant, so f casts each one back to the parameter type of
 * the call it feeds.
 */
package app.ui;

import app.insets.z0_2;

import app.dashboard.model.FinanceInvoiceDetail;
import app.dashboard.model.Session;
import app.session.ui.SessionScreensKt;

import z0.d4_2;
import z0.g4_2;
import z0.t4_2;

/**
 * Recomposition callback that calls a composable again with the arguments it was first given.
 */
public final class ComposeCallWrapper implements ja.e_2 {
    /**
     * Picks the branch in f. The second and third constructors fix it at 2 and 3. The first takes
     * it from the caller, and f reads its fields as the 0 and 1 layout.
     */
    public final int variant;
    public final Object target;
    public final Object title;
    public final Object subtitle;
    public final Object content;
    public final Object action;
    public final ja.a_2 onRetry;
    public final boolean flag;
    /**
     * Flags from the original call. They are never passed on raw: each branch sets the low bit
     * first.
     */
    public final int changed;

    public ComposeCallWrapper(Object target, boolean flag, String title, String subtitle, ja.a_2 onRetry, ja.c_2 content, ja.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.title = title;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    public ComposeCallWrapper(n1.e_2 target, ja.a_2 onRetry, t1.q_2 title, ja.e_2 subtitle, boolean flag, d4_2 action, z0_2 content, int changed) {
        this.variant = 2;
        this.target = target;
        this.onRetry = onRetry;
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    public ComposeCallWrapper(n1.e_2 target, n1.e_2 title, n1.e_2 subtitle, ja.e_2 content, boolean flag, ja.a_2 onRetry, ja.a_2 action, int i) {
        this.variant = 3;
        this.target = target;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.flag = flag;
        this.onRetry = onRetry;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The casts in each branch depend on the variant matching the constructor that filled the
        // fields, because the same field holds different types in different layouts.
        switch (this.variant) {
            case 0:
                c1.j0_2 composer = (c1.j0_2) obj;
                // OR-ing 1 sets the lowest bit before c1.s_2.C runs, so stored flags of 6 arrive
                // as 7 and flags of 7 stay 7.
                int iC = c1.s_2.C(this.changed | 1);
                InvoiceComposablesKt.InvoiceContent((FinanceInvoiceDetail) this.target, this.flag, (String) this.title, (String) this.subtitle, this.onRetry, (ja.c_2) this.content, (ja.a_2) this.action, composer, iC);
                // Every branch returns the same w9.p_2.a value, so callers get no per-call result.
                return w9.p_2.a;
            case 1:
                c1.j0_2 composer2 = (c1.j0_2) obj;
                int iC2 = c1.s_2.C(this.changed | 1);
                SessionScreensKt.showSessionList((app.dashboard.model.HotspotSessionRecord) this.target, this.flag, (String) this.title, (String) this.subtitle, this.onRetry, (ja.c_2) this.content, (ja.a_2) this.action, composer2, iC2);
                return w9.p_2.a;
            case 2:
                c1.j0_2 composer3 = (c1.j0_2) obj;
                int iC3 = c1.s_2.C(this.changed | 1);
                g4_2.b((n1.e_2) this.target, this.onRetry, (t1.q_2) this.title, (ja.e_2) this.subtitle, this.flag, (d4_2) this.action, (z0_2) this.content, composer3, iC3);
                return w9.p_2.a;
            // Catches variant 3 and any other value besides 0 to 2, and reads the fields in the
            // third constructor's layout.
            default:
                c1.j0_2 composer4 = (c1.j0_2) obj;
                int iC4 = c1.s_2.C(this.changed | 1);
                t4_2.c((n1.e_2) this.target, (n1.e_2) this.title, (n1.e_2) this.subtitle, (ja.e_2) this.content, this.flag, this.onRetry, (ja.a_2) this.action, composer4, iC4);
                return w9.p_2.a;
        }
    }
}
