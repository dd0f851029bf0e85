/*
 * TopBarContent is a three-argument callback whose kind picks one of two branches: the first
 * constructor sets kind 0 for the top app bar actions, and the other two set kind 1 for a two-row
 * list item. Both branches disable their controls when readOnly is true. Each wires one control to
 * onNavigate and another to a ResetStateAction over the shared d1_2 state. That action is kept in
 * the slot read by composer.M and is written with composer.h0 when it has to be rebuilt. Both
 * branches return w9.p_2.a.
 */
package app.dashboard2;

import app.voucher.ResetStateAction;

import app.insets.b1_2;
import app.insets.i1_2;
import app.insets.t_2;
import app.insets.v_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.s_2;

import app.dashboard3.AppScreensKt;

import z0.l0_2;
import z0.m0_2;
import z0.u_2;
import z0.v3_2;
import z0.w_2;

public final class TopBarContent implements ja.f_2 {
    /**
     * Only the constructors set this, to 0 or 1; 0 picks the top bar branch, and any other value
     * picks the default branch.
     */
    public final int kind;
    public final ja.a_2 onNavigate;
    public final boolean readOnly;
    public final d1_2 state;

    public TopBarContent(ja.a_2 onNavigate, boolean readOnly, d1_2 state) {
        this.kind = 0;
        this.onNavigate = onNavigate;
        this.readOnly = readOnly;
        this.state = state;
    }

    /**
     * Adapts a Kotlin Function0 through a method reference to invoke and delegates to the kind 1
     * constructor; the boolean coming first is what separates it from the kind 0 constructor.
     */
    public TopBarContent(boolean readOnly, kotlin.jvm.functions.Function0 onNavigate, d1_2 state) {
        this(readOnly, (ja.a_2) onNavigate::invoke, state);
    }

    public TopBarContent(boolean readOnly, ja.a_2 onNavigate, d1_2 state) {
        this.kind = 1;
        this.readOnly = readOnly;
        this.onNavigate = onNavigate;
        this.state = state;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        w9.p_2 unit = w9.p_2.a;
        // composer.M() results are compared with this marker to decide when a fresh action must be
        // built and stored.
        c1.f_2 emptyMarker = c1.m_2.a;
        // z is never reassigned, so the `? true : z` below reduces to the plain comparison.
        boolean z = false;
        d1_2 state = this.state;
        boolean readOnly = this.readOnly;
        switch (kind) {
            case 0:
                {
                    i1_2 rowScope = (i1_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    ka.l_2.e(rowScope, "$this$TopAppBar");
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : z)) {
                        // Both buttons share this flag, so readOnly disables the navigation and
                        // the reset controls together.
                        boolean enabled = !readOnly;
                        u_2.d(onNavigate, null, enabled, null, null, DashboardScreensKt.primaryActionContent, composer,
                                1572864, 58);
                        // Here the ResetStateAction with 14 is built only when composer.M returns
                        // the marker; unlike the default branch, composer.f(state) is not
                        // consulted, so a stored action is reused across calls.
                        Object remembered = composer.M();
                        if (remembered == emptyMarker) {
                            remembered = new ResetStateAction(state, 14);
                            composer.h0(remembered);
                        }
                        ja.a_2 onClick = (ja.a_2) remembered;
                        b1_2 defaults = w_2.a;
                        // Button colors come from w_2.c applied to theme color field w read
                        // through composition local m0_2.a.
                        u_2.j(onClick, null, enabled, null, w_2.c(((l0_2) composer.j(m0_2.a)).w, composer), null,
                                DashboardScreensKt.secondaryActionContent, composer, 805306374, 490);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    e0.d_2 itemScope = (e0.d_2) p1;
                    j0_2 composer = (j0_2) p2;
                    int changed = (Integer) p3;
                    ka.l_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Column holding two clickable rows separated by a divider
                        v_2 columnPolicy = t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 locals = composer.l();
                        t1.n_2 modifier = t1.n_2.a;
                        t1.q_2 materialized = t1.a_2.c(composer, modifier);
                        u2.g_2.h.getClass();
                        u2.e_2 nodeFactory = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s_2.A(composer, u2.f_2.f, columnPolicy);
                        s_2.A(composer, u2.f_2.e, locals);
                        Integer integer = keyHash;
                        s_2.A(composer, u2.f_2.g, integer);
                        s_2.w(composer, u2.f_2.h);
                        s_2.A(composer, u2.f_2.d, materialized);
                        boolean enabled = !readOnly;
                        // The first row's clickable modifier calls onNavigate directly and carries
                        // the shared enabled flag.
                        t1.q_2 firstClickable = w.m_2.i(modifier, enabled, null, onNavigate, 14);
                        v3_2.a(AppScreensKt.firstItemHeadline, firstClickable, null, null, AppScreensKt.firstItemLeading,
                                null, null, 0.0F, 0.0F, composer, 24582, 492);
                        // Divider between the two rows, offset by 56 through c0.c_2.r.
                        u_2.c(c0.c_2.r(modifier, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        // composer.f(state) runs before composer.M; if it returns true or M
                        // returns the marker, a new ResetStateAction(state, 29) is created and
                        // stored, so a different state leads to a rebuilt action.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.M();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new ResetStateAction(state, 29);
                            composer.h0(remembered);
                        }
                        t1.q_2 secondClickable = w.m_2.i(modifier, enabled, null, (ja.a_2) remembered, 14);
                        v3_2.a(AppScreensKt.secondItemHeadline, secondClickable, null, null,
                                AppScreensKt.secondItemLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                        // Closes the column opened above, after both rows and the divider.
                        composer.p(true);
                    } else {
                        // When composer.P returns false, only composer.S() runs and neither row is
                        // emitted.
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
