/*
 * Emits one of six small groups of clickable items through the composer passed as the first
 * argument, choosing the group by variant. Each call of f checks the int flags in its second
 * argument, then either builds a layout node holding the group's items or calls S on the composer
 * and emits nothing. onAction never reaches an item directly: it is wrapped in a ResultDispatcher
 * with a fixed per-item code and remembered through the composer, while onBack is attached
 * unwrapped to one item in every variant. Every path returns p_2.a.
 */
package app.ui;

import app.admin.ReportScreensKt;
import app.dashboard.HotspotScreensKt;
import app.session.ui.SessionScreensKt;
import app.voucher.VoucherComposables;
import app.insets.f1_2;
import app.insets.h1;
import app.insets.i_2;
import app.insets.t_2;
import app.insets.v_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.s_2;
import ja.c_2;
import ja.e_2;
import u2.g_2;
import w9.p_2;
import z0.u_2;
import z0.v3_2;

/**
 * Composable content; {@code variant} selects which row of two buttons
 * (variants 0-4) or which column of three clickable items (default) is emitted.
 */
public final class SettingsScreenLambda implements e_2 {
    /**
     * Picks the branch in f: 0 to 4 each select a two-button row, and every other value, including
     * the 5 set by the two-argument constructor, falls to the default three-item branch.
     */
    public final int variant;
    /**
     * Attached to an item as given, with no ResultDispatcher around it: the second u_2.j button in
     * variants 0-4, and through w.m_2.i the first item of the default branch.
     */
    public final ja.a_2 onBack;
    /**
     * Never invoked in this class; f only hands it to ResultDispatcher together with a fixed code
     * for each item that uses it.
     */
    public final c_2 onAction;

    /**
     * Fixes variant to 5, so f always takes the default branch; onBack comes first in this
     * parameter list but second in the other constructor.
     */
    public SettingsScreenLambda(ja.a_2 onBack, c_2 onAction) {
        this.variant = 5;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    /**
     * Takes the variant explicitly; any value outside 0-4 behaves the same as the 5 the other
     * constructor sets.
     */
    public SettingsScreenLambda(c_2 onAction, ja.a_2 onBack, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.onBack = onBack;
    }

    /**
     * obj2 must be a boxed Integer of flags: any other type fails the cast with
     * ClassCastException, and null throws NullPointerException when intValue is called.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Declared before the switch and assigned only in the default branch, in both arms of its
        // if, so it is always set before use.
        Object remembered6;
        switch (this.variant) {
            case 0:
                j0_2 composer = (j0_2) obj;
                // P gets bit 0 of the flags and whether the low two bits differ from 2, e.g. flags
                // 3 give (1, true) and flags 2 give (0, false); the node is built only when P
                // returns true, and every branch repeats this same test.
                if (composer.P(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    h1 measurePolicy = f1_2.a(i_2.a, t1.b_2.s, composer, 0);
                    // Long.hashCode folds T to an int by xoring its high and low 32-bit halves,
                    // e.g. T = 0x100000001 gives 1 ^ 1 = 0; the result is stored below under
                    // u2.f_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.l();
                    t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                    g_2.h.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    // a0 starts the node setup; composer.S then decides between passing the node
                    // factory to k and calling k0, and the s_2 calls that follow pass the policy,
                    // local map, key hash, u2.f_2.h and modifier in this order, the same sequence
                    // in every branch.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    s_2.A(composer, u2.f_2.f, measurePolicy);
                    s_2.A(composer, u2.f_2.e, localMap);
                    s_2.A(composer, u2.f_2.g, Integer.valueOf(keyHash));
                    s_2.w(composer, u2.f_2.h);
                    s_2.A(composer, u2.f_2.d, modifier);
                    c_2 action = this.onAction;
                    // A new ResultDispatcher is built only when f reports a change for action or M
                    // returns the c1.m_2.a marker; otherwise the object M returned is reused, and
                    // h0 receives only a newly built dispatcher.
                    boolean changed = composer.f(action);
                    Object remembered = composer.M();
                    if (changed || remembered == c1.m_2.a) {
                        remembered = new ResultDispatcher(action, 0);
                        composer.h0(remembered);
                    }
                    // The remembered dispatcher goes to the first button with
                    // InvoiceSlots.dividerLambda, and onBack goes to the second with
                    // InvoiceSlots.tooltipLambda.
                    u_2.j((ja.a_2) remembered, null, false, null, null, null, InvoiceSlots.dividerLambda, composer, 805306368, 510);
                    u_2.j(this.onBack, null, false, null, null, null, InvoiceSlots.tooltipLambda, composer, 805306368, 510);
                    // p(true) comes after both buttons, pairing with the a0 call made before them;
                    // every branch ends its node this way.
                    composer.p(true);
                } else {
                    // With P false nothing is emitted and onAction is not read, so no dispatcher
                    // is built or remembered.
                    composer.S();
                }
                return p_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                if (composer2.P(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    h1 measurePolicy2 = f1_2.a(i_2.a, t1.b_2.s, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    s1_2 localMap2 = composer2.l();
                    t1.q_2 modifier2 = t1.a_2.c(composer2, t1.n_2.a);
                    g_2.h.getClass();
                    u2.e_2 nodeFactory2 = u2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    s_2.A(composer2, u2.f_2.f, measurePolicy2);
                    s_2.A(composer2, u2.f_2.e, localMap2);
                    s_2.A(composer2, u2.f_2.g, Integer.valueOf(keyHash2));
                    s_2.w(composer2, u2.f_2.h);
                    s_2.A(composer2, u2.f_2.d, modifier2);
                    c_2 action2 = this.onAction;
                    boolean changed2 = composer2.f(action2);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == c1.m_2.a) {
                        // Variant 1 uses code 1, but variants 2, 3 and 4 below use codes 3, 5 and
                        // 4, so the dispatcher code cannot be derived from the variant number.
                        remembered2 = new ResultDispatcher(action2, 1);
                        composer2.h0(remembered2);
                    }
                    u_2.j((ja.a_2) remembered2, null, false, null, null, null, SessionScreensKt.contentSlotG, composer2, 805306368, 510);
                    u_2.j(this.onBack, null, false, null, null, null, SessionScreensKt.contentSlotH, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return p_2.a;
            case 2:
                j0_2 composer3 = (j0_2) obj;
                if (composer3.P(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    h1 measurePolicy3 = f1_2.a(i_2.a, t1.b_2.s, composer3, 0);
                    int keyHash3 = Long.hashCode(composer3.T);
                    s1_2 localMap3 = composer3.l();
                    t1.q_2 modifier3 = t1.a_2.c(composer3, t1.n_2.a);
                    g_2.h.getClass();
                    u2.e_2 nodeFactory3 = u2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    s_2.A(composer3, u2.f_2.f, measurePolicy3);
                    s_2.A(composer3, u2.f_2.e, localMap3);
                    s_2.A(composer3, u2.f_2.g, Integer.valueOf(keyHash3));
                    s_2.w(composer3, u2.f_2.h);
                    s_2.A(composer3, u2.f_2.d, modifier3);
                    c_2 action3 = this.onAction;
                    boolean changed3 = composer3.f(action3);
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == c1.m_2.a) {
                        remembered3 = new ResultDispatcher(action3, 3);
                        composer3.h0(remembered3);
                    }
                    // Same two-button shape as variant 0, only the content slots differ:
                    // HotspotScreensKt trend slots here, ReportScreensKt slots in variants 3 and
                    // 4.
                    u_2.j((ja.a_2) remembered3, null, false, null, null, null, HotspotScreensKt.trendAxisLambda, composer3, 805306368, 510);
                    u_2.j(this.onBack, null, false, null, null, null, HotspotScreensKt.trendPointLambda, composer3, 805306368, 510);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return p_2.a;
            case 3:
                j0_2 composer4 = (j0_2) obj;
                if (composer4.P(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    h1 measurePolicy4 = f1_2.a(i_2.a, t1.b_2.s, composer4, 0);
                    int keyHash4 = Long.hashCode(composer4.T);
                    s1_2 localMap4 = composer4.l();
                    t1.q_2 modifier4 = t1.a_2.c(composer4, t1.n_2.a);
                    g_2.h.getClass();
                    u2.e_2 nodeFactory4 = u2.f_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.k0();
                    }
                    s_2.A(composer4, u2.f_2.f, measurePolicy4);
                    s_2.A(composer4, u2.f_2.e, localMap4);
                    s_2.A(composer4, u2.f_2.g, Integer.valueOf(keyHash4));
                    s_2.w(composer4, u2.f_2.h);
                    s_2.A(composer4, u2.f_2.d, modifier4);
                    c_2 action4 = this.onAction;
                    boolean changed4 = composer4.f(action4);
                    Object remembered4 = composer4.M();
                    if (changed4 || remembered4 == c1.m_2.a) {
                        remembered4 = new ResultDispatcher(action4, 5);
                        composer4.h0(remembered4);
                    }
                    u_2.j((ja.a_2) remembered4, null, false, null, null, null, ReportScreensKt.receiptLambda, composer4, 805306368, 510);
                    u_2.j(this.onBack, null, false, null, null, null, ReportScreensKt.helperTextLambda, composer4, 805306368, 510);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return p_2.a;
            case 4:
                j0_2 composer5 = (j0_2) obj;
                if (composer5.P(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    h1 measurePolicy5 = f1_2.a(i_2.a, t1.b_2.s, composer5, 0);
                    int keyHash5 = Long.hashCode(composer5.T);
                    s1_2 localMap5 = composer5.l();
                    t1.q_2 modifier5 = t1.a_2.c(composer5, t1.n_2.a);
                    g_2.h.getClass();
                    u2.e_2 nodeFactory5 = u2.f_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.k0();
                    }
                    s_2.A(composer5, u2.f_2.f, measurePolicy5);
                    s_2.A(composer5, u2.f_2.e, localMap5);
                    s_2.A(composer5, u2.f_2.g, Integer.valueOf(keyHash5));
                    s_2.w(composer5, u2.f_2.h);
                    s_2.A(composer5, u2.f_2.d, modifier5);
                    c_2 action5 = this.onAction;
                    boolean changed5 = composer5.f(action5);
                    Object remembered5 = composer5.M();
                    if (changed5 || remembered5 == c1.m_2.a) {
                        remembered5 = new ResultDispatcher(action5, 4);
                        composer5.h0(remembered5);
                    }
                    u_2.j((ja.a_2) remembered5, null, false, null, null, null, ReportScreensKt.dialogLambda, composer5, 805306368, 510);
                    u_2.j(this.onBack, null, false, null, null, null, ReportScreensKt.footerLambda, composer5, 805306368, 510);
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return p_2.a;
            default:
                j0_2 composer6 = (j0_2) obj;
                if (composer6.P(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike variants 0-4, the policy comes from t_2.a with i_2.c and t1.b_2.v,
                    // giving a v_2 rather than an h1.
                    v_2 columnPolicy = t_2.a(i_2.c, t1.b_2.v, composer6, 0);
                    int keyHash6 = Long.hashCode(composer6.T);
                    s1_2 localMap6 = composer6.l();
                    t1.q_2 modifier6 = t1.a_2.c(composer6, t1.n_2.a);
                    g_2.h.getClass();
                    u2.e_2 nodeFactory6 = u2.f_2.b;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.k0();
                    }
                    s_2.A(composer6, u2.f_2.f, columnPolicy);
                    s_2.A(composer6, u2.f_2.e, localMap6);
                    s_2.A(composer6, u2.f_2.g, Integer.valueOf(keyHash6));
                    s_2.w(composer6, u2.f_2.h);
                    s_2.A(composer6, u2.f_2.d, modifier6);
                    // The first item takes onBack through w.m_2.i with the literal 15, and
                    // VoucherComposables slots 30 to 32; it needs no remember step because onBack
                    // is not wrapped.
                    v3_2.a(VoucherComposables.composableSlot30, w.m_2.i(t1.n_2.a, false, null, this.onBack, 15), null, VoucherComposables.composableSlot31, VoucherComposables.composableSlot32, null, null, 0.0f, 0.0f, composer6, 27654, 484);
                    // u_2.c is called once between the first and second items and once between the
                    // second and third, two calls for three items.
                    u_2.c(null, 0.0f, 0L, composer6, 0, 7);
                    c_2 action6 = this.onAction;
                    boolean changed6 = composer6.f(action6);
                    Object cached6 = composer6.M();
                    // The marker is kept in a local so both remember checks below compare against
                    // the same value.
                    c1.f_2 empty = c1.m_2.a;
                    // The second item's dispatcher carries code 13; here the cached object is
                    // copied in an explicit else instead of being reused in place.
                    if (changed6 || cached6 == empty) {
                        remembered6 = new ResultDispatcher(action6, 13);
                        composer6.h0(remembered6);
                    } else {
                        remembered6 = cached6;
                    }
                    v3_2.a(VoucherComposables.composableSlot33, w.m_2.i(t1.n_2.a, false, null, (ja.a_2) remembered6, 15), null, VoucherComposables.composableSlot34, VoucherComposables.composableSlot35, null, null, 0.0f, 0.0f, composer6, 27654, 484);
                    u_2.c(null, 0.0f, 0L, composer6, 0, 7);
                    // f and M are called again for the third item, so the two dispatchers are
                    // remembered separately, code 13 for the second item and 14 for the third,
                    // even though both wrap the same action6.
                    boolean changed7 = composer6.f(action6);
                    Object remembered7 = composer6.M();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ResultDispatcher(action6, 14);
                        composer6.h0(remembered7);
                    }
                    v3_2.a(VoucherComposables.composableSlot36, w.m_2.i(t1.n_2.a, false, null, (ja.a_2) remembered7, 15), null, VoucherComposables.composableSlot37, VoucherComposables.composableSlot38, null, null, 0.0f, 0.0f, composer6, 27654, 484);
                    // As in the other branches, p(true) follows the last item.
                    composer6.p(true);
                } else {
                    composer6.S();
                }
                // Returned whether or not P allowed anything to be emitted.
                return p_2.a;
        }
    }
}
