/*
 * Bundles six dialog render branches behind one ja.e_2, chosen by kind and reading up to three
 * stored objects plus busy. Kinds 0, 1 and the default branch build a button whose click action is
 * a remembered runner and whose enabled flag depends on busy. Kind 4 emits a column with
 * instruction text, a setup-key block and a code input field. Kinds 2 and 3 forward their fields
 * to a role chooser and a voucher options panel. primary, secondary and tertiary mean different
 * things per kind, so each constructor's slot layout must match the casts in f.
 */
package app.session.ui;

import app.animation.StateActionRunner;
import app.dashboard.model.Session;
import app.dashboard.model.TwoFactorSetup;
import app.dashboard.model.UserSession;
import app.dashboard.model.VoucherOptions;
import app.dashboard3.AppScreensKt;
import app.dashboard3.ItemContent;
import app.text.TextChangeLambda;
import app.ui.billing.OrganizationScreens;
import app.ui.billing.VoucherScreenContent;
import app.voucher.VoucherComposables;

import app.insets.k1_2;

import app.dispatch.d1_2;
import app.dispatch.s1_2;

import java.util.ArrayList;

import v0.y0_2;

import z0.h5_2;
import z0.j7_2;

public class DialogContent implements ja.e_2 {
    /**
     * The generic constructor takes this from the caller; any value outside 0 to 4 falls to the
     * default branch, which casts secondary to UserSession.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean busy;

    public DialogContent(d1_2 state, ja.c_2 onConfirm, Session session, boolean busy) {
        this.kind = 0;
        this.primary = state;
        this.secondary = onConfirm;
        this.tertiary = session;
        this.busy = busy;
    }

    /**
     * For kind 1, f casts secondary to ja.e_2 and tertiary to a second d1_2; for kind 4, secondary
     * must be a String or null and tertiary a TwoFactorSetup.
     */
    public DialogContent(Object secondary, boolean busy, d1_2 state, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.busy = busy;
        this.primary = state;
        this.tertiary = tertiary;
    }

    public DialogContent(ArrayList items, boolean busy, ja.e_2 onSelect, ja.a_2 onDismiss, int unused) {
        this.kind = 2;
        this.primary = items;
        this.busy = busy;
        this.secondary = onSelect;
        this.tertiary = onDismiss;
    }

    public DialogContent(UserSession userSession, d1_2 state, kotlin.jvm.functions.Function0 onClick, boolean busy) {
        // Wraps the Kotlin Function0 as a ja.a_2 through a method reference and delegates, so both
        // overloads yield kind 5.
        this(userSession, state, (ja.a_2) onClick::invoke, busy);
    }

    public DialogContent(UserSession userSession, d1_2 state, ja.a_2 onClick, boolean busy) {
        this.kind = 5;
        this.secondary = userSession;
        this.primary = state;
        this.tertiary = onClick;
        this.busy = busy;
    }

    public DialogContent(VoucherOptions voucherOptions, boolean busy, ja.a_2 onDismiss, ja.c_2 onSelect, int unused) {
        this.kind = 3;
        this.primary = voucherOptions;
        this.busy = busy;
        this.tertiary = onDismiss;
        this.secondary = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d1_2 state = (d1_2) this.primary;
                ja.c_2 onConfirm = (ja.c_2) this.secondary;
                Session session = (Session) this.tertiary;
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Bitwise OR, not ||, so composer.f is called for all three values on every
                    // pass instead of stopping at the first true.
                    boolean invalid = composer.f(state) | composer.f(onConfirm) | composer.f(session);
                    Object remembered = composer.M();
                    if (invalid || remembered == c1.m_2.a) {
                        // The runner captures onConfirm, session and state with selector 2 and is
                        // rebuilt only when one of the three checks is true or nothing is stored
                        // yet.
                        remembered = new StateActionRunner(onConfirm, session, state, 2);
                        composer.h0(remembered);
                    }
                    z0.u_2.j((ja.a_2) remembered, null, !this.busy, null, null, null, SessionScreensKt.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 1: {
                ja.e_2 onSubmit = (ja.e_2) this.secondary;
                d1_2 firstField = (d1_2) this.primary;
                d1_2 secondField = (d1_2) this.tertiary;
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Only onSubmit is checked, so the runner keeps the two d1_2 objects it first
                    // captured until onSubmit changes or the sentinel is seen.
                    boolean invalid = composer.f(onSubmit);
                    Object remembered = composer.M();
                    if (invalid || remembered == c1.m_2.a) {
                        remembered = new StateActionRunner(onSubmit, firstField, secondField, 10);
                        composer.h0(remembered);
                    }
                    // Enabled only when busy is false and sa.g_2.W is false for both field
                    // strings, which are read from the d1_2 getters on every pass.
                    z0.u_2.j((ja.a_2) remembered, null,
                            !this.busy && !sa.g_2.W((String) firstField.getValue()) && !sa.g_2.W((String) secondField.getValue()),
                            null, null, null, OrganizationScreens.toolbarLambda, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 2: {
                ArrayList items = (ArrayList) this.primary;
                ja.e_2 onSelect = (ja.e_2) this.secondary;
                ja.a_2 onDismiss = (ja.a_2) this.tertiary;
                // This branch passes 3073 to C, where kind 3 passes 1; obj2 is not read here.
                int updatedChanged = c1.s_2.C(3073);
                OrganizationScreens.roleChooser(items, this.busy, onSelect, onDismiss, (c1.j0_2) obj, updatedChanged);
                return w9.p_2.a;
            }
            case 3: {
                VoucherOptions voucherOptions = (VoucherOptions) this.primary;
                ja.a_2 onDismiss = (ja.a_2) this.tertiary;
                ja.c_2 onSelect = (ja.c_2) this.secondary;
                int updatedChanged = c1.s_2.C(1);
                VoucherComposables.voucherOptionsPanel(voucherOptions, this.busy, onDismiss, onSelect, (c1.j0_2) obj, updatedChanged);
                return w9.p_2.a;
            }
            case 4: {
                String error = (String) this.secondary;
                d1_2 codeState = (d1_2) this.primary;
                TwoFactorSetup setup = (TwoFactorSetup) this.tertiary;
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(14), t1.b_2.v, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                    u2.e_2 nodeFactory = u2.f_2.b;
                    // a0 comes first. If composer.S is true, k is called with nodeFactory,
                    // otherwise k0 is called. The c1.s_2.A and w calls that follow depend on this
                    // step, and composer.p(true) at the end follows it.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, u2.f_2.f, columnPolicy);
                    c1.s_2.A(composer, u2.f_2.e, localMap);
                    // The hash was read from composer.T before a0 and is stored here boxed as an
                    // Integer.
                    c1.s_2.A(composer, u2.f_2.g, Integer.valueOf(compositeKeyHash));
                    c1.s_2.w(composer, u2.f_2.h);
                    c1.s_2.A(composer, u2.f_2.d, modifier);
                    j7_2.b("Add this setup key to your authenticator app, then enter its six-digit code.", null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // The key block wraps a c0.l_2 built from setup with selector 28 and is placed
                    // through y0_2.b.
                    n1.e_2 keyContent = n1.j_2.d(115957469, new c0.l_2(28, setup), composer);
                    n1.e_2 errorContent = null;
                    y0_2.b(null, keyContent, composer, 48);
                    String value = (String) codeState.getValue();
                    // isError is true exactly when error is non-null, so it always agrees with
                    // whether errorContent is built below.
                    boolean isError = error != null;
                    // X gets -394056349 with no error and -394056348 with one, and
                    // composer.p(false) runs after either path.
                    if (error == null) {
                        composer.X(-394056349);
                    } else {
                        composer.X(-394056348);
                        errorContent = n1.j_2.d(-807412646, new VoucherScreenContent(error, 18), composer);
                    }
                    composer.p(false);
                    boolean enabled = !this.busy;
                    c0.c0_2 layoutModifier = k1_2.a;
                    boolean invalid = composer.f(codeState);
                    Object remembered = composer.M();
                    // The TextChangeLambda on codeState with selector 4 is rebuilt only when
                    // codeState changes or nothing is stored yet.
                    if (invalid || remembered == c1.m_2.a) {
                        remembered = new TextChangeLambda(codeState, 4);
                        composer.h0(remembered);
                    }
                    h5_2.a(value, (ja.c_2) remembered, layoutModifier, enabled, false, null, SessionScreensKt.codeLabel, null, null, null,
                            errorContent, isError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8245168);
                    // This p(true) matches the a0 above, while the p(false) before it follows the
                    // X call.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            default: {
                UserSession userSession = (UserSession) this.secondary;
                d1_2 state = (d1_2) this.primary;
                ja.a_2 onClick = (ja.a_2) this.tertiary;
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // userSession is checked with composer.h and the other two with composer.f;
                    // bitwise OR makes all three calls run.
                    boolean invalid = composer.h(userSession) | composer.f(state) | composer.f(onClick);
                    Object remembered = composer.M();
                    if (invalid || remembered == c1.m_2.a) {
                        remembered = new StateActionRunner(userSession, onClick, state, 19);
                        composer.h0(remembered);
                    }
                    // n1.j_2.d is called with a fresh ItemContent for userSession on every pass,
                    // while the click runner is remembered.
                    z0.u_2.j((ja.a_2) remembered, null, !this.busy, null, null, null,
                            n1.j_2.d(238565679, new ItemContent(userSession, 0), composer), composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
        }
    }
}
