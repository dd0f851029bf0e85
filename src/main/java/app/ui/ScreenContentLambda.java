/*
 * Builds one layout node for each invocation: a padding modifier, a measure policy, the current
 * composition locals and a hash of composer.T are written into it in a fixed order. A text holding
 * the label follows, with weight 1, then a button bound to onClick. Variants differ in padding
 * arguments, in arrangement and in which button content slot they pass. Variant 7 instead forwards
 * label and onClick to DashboardScreensKt.ActionRow. Every case other than 7 emits its children
 * only when the composer's P check on the incoming flags passes, and otherwise calls S.
 */
package app.ui;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;

import app.dispatch.s1_2;

import z0.j7_2;

import app.dashboard.HotspotScreensKt;
import app.dashboard2.DashboardScreensKt;
import app.dashboard3.AppScreensKt;
import app.feedback.ui.FeedbackScreensKt;
import app.session.ui.SessionScreensKt;
import app.ui.billing.OrganizationScreens;
import app.voucher.VoucherComposables;

/**
 * Row with a weighted text label and a trailing button; the variant picks the padding and the button content.
 */
public class ScreenContentLambda implements ja.e_2 {
    /**
     * Selects the case in f. The three-argument constructor always sets 7, and the four-argument
     * one stores whatever it is given.
     */
    public final int variant;
    /**
     * Text shown in the weighted slot, and in variant 7 the first argument to ActionRow.
     */
    public final String label;
    /**
     * Passed unchanged to the button call in every case and to ActionRow in variant 7. No case
     * invokes it directly.
     */
    public final ja.a_2 onClick;

    /**
     * Fixes variant 7, so f takes the ActionRow path and ignores obj2.
     */
    public ScreenContentLambda(String label, ja.a_2 onClick, int changed) {
        this.variant = 7;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Cases 0 to 6 and the default repeat one node-building sequence. Only the padding call,
        // the arrangement, the flags argument and the button content slot change.
        switch (this.variant) {
            case 0:
                c1.j0_2 composer = (c1.j0_2) obj;
                // The second argument to P is false only when the low two bits equal 2. For
                // example, flags of 2 or 6 give false, while 0, 1 and 3 give true. The first
                // argument is the low bit alone.
                int changed = (Integer) obj2;
                // skip the body when the composer reports nothing changed
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float f = 16;
                    // Padding for variants 0, 2 and 3: 16 goes in the first slot and 0 in the
                    // other three, with 14 as the final argument.
                    t1.q_2 modifier = c0.c_2.r(k1_2.a, f, 0.0f, 0.0f, 0.0f, 14);
                    // The 48 here matches variants 0 to 5 and the default. Variant 6 passes 54
                    // with a different arrangement.
                    h1 measurePolicy = f1_2.a(c0.i_2.a, t1.b_2.t, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. For example, (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int hashCodeHashCode = Long.hashCode(composer.T);
                    s1_2 compositionLocalMapL = composer.l();
                    // Combines the padding modifier with the composer before it is written into
                    // the node below.
                    t1.q_2 modifierC3 = t1.a_2.c(composer, modifier);
                    u2.e_2 nodeFactory = u2.f_2.b;
                    // a0 must run before the branch on composer.S and the writes that follow, and
                    // it is matched by p(true) after both children are emitted.
                    composer.a0();
                    // The factory u2.f_2.b is handed to k only when composer.S is set. Otherwise
                    // k0 is called with no factory.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Writes measure policy, locals, hash and modifier under the keys f, e, g and
                    // d. The w call on key h sits between the hash and the modifier, and this
                    // sequence is the same in every node-building case.
                    c1.s_2.A(composer, u2.f_2.f, measurePolicy);
                    c1.s_2.A(composer, u2.f_2.e, compositionLocalMapL);
                    c1.s_2.A(composer, u2.f_2.g, Integer.valueOf(hashCodeHashCode));
                    c1.s_2.w(composer, u2.f_2.h);
                    c1.s_2.A(composer, u2.f_2.d, modifierC3);
                    // The constant 1.0 is greater than zero, so this error call is not reached and
                    // the weight below is built from 1.0 with fill set to true.
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.s0_2 weight2 = new c0.s0_2(1.0f, true);
                    // Emits the label with the weight modifier and zero or null for every other
                    // styling argument. The final 262140 is passed unchanged in every case.
                    j7_2.b(this.label, weight2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // Variant 0 uses InvoiceSlots.actionButtonContent as the button content, and
                    // passes 1572864 and 62 like the other z0.u_2.d calls.
                    z0.u_2.d(this.onClick, null, false, null, null, InvoiceSlots.actionButtonContent, composer, 1572864, 62);
                    // Pairs with the a0 call before the node was opened, so text and button end up
                    // inside it.
                    composer.p(true);
                } else {
                    // Reached when P rejects the flags, so neither child is emitted this pass.
                    composer.S();
                }
                return w9.p_2.a;
            // Variant 1 differs from 0 only in padding arguments and in using
            // SessionScreensKt.actionButtonContent.
            case 1:
                c1.j0_2 composer2 = (c1.j0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    float f2 = 16;
                    // Padding of 16, 8, 0 and 8 with a final 4, which variant 4 also uses.
                    t1.q_2 modifier2 = c0.c_2.r(k1_2.a, f2, 8, 0.0f, 8, 4);
                    h1 measurePolicy2 = f1_2.a(c0.i_2.a, t1.b_2.t, composer2, 48);
                    int hashCodeHashCode2 = Long.hashCode(composer2.T);
                    s1_2 compositionLocalMapL2 = composer2.l();
                    t1.q_2 modifierC4 = t1.a_2.c(composer2, modifier2);
                    u2.e_2 nodeFactory2 = u2.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    c1.s_2.A(composer2, u2.f_2.f, measurePolicy2);
                    c1.s_2.A(composer2, u2.f_2.e, compositionLocalMapL2);
                    c1.s_2.A(composer2, u2.f_2.g, Integer.valueOf(hashCodeHashCode2));
                    c1.s_2.w(composer2, u2.f_2.h);
                    c1.s_2.A(composer2, u2.f_2.d, modifierC4);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.s0_2 weight3 = new c0.s0_2(1.0f, true);
                    j7_2.b(this.label, weight3, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                    z0.u_2.d(this.onClick, null, false, null, null, SessionScreensKt.actionButtonContent, composer2, 1572864, 62);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
            // Variant 2 has the same padding as variant 0 and uses
            // HotspotScreensKt.actionButtonContent for the button.
            case 2:
                c1.j0_2 composer3 = (c1.j0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    float f3 = 16;
                    t1.q_2 modifier3 = c0.c_2.r(k1_2.a, f3, 0.0f, 0.0f, 0.0f, 14);
                    h1 measurePolicy3 = f1_2.a(c0.i_2.a, t1.b_2.t, composer3, 48);
                    int hashCodeHashCode3 = Long.hashCode(composer3.T);
                    s1_2 compositionLocalMapL3 = composer3.l();
                    t1.q_2 modifierC5 = t1.a_2.c(composer3, modifier3);
                    u2.e_2 nodeFactory3 = u2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    c1.s_2.A(composer3, u2.f_2.f, measurePolicy3);
                    c1.s_2.A(composer3, u2.f_2.e, compositionLocalMapL3);
                    c1.s_2.A(composer3, u2.f_2.g, Integer.valueOf(hashCodeHashCode3));
                    c1.s_2.w(composer3, u2.f_2.h);
                    c1.s_2.A(composer3, u2.f_2.d, modifierC5);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.s0_2 weight4 = new c0.s0_2(1.0f, true);
                    j7_2.b(this.label, weight4, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                    z0.u_2.d(this.onClick, null, false, null, null, HotspotScreensKt.actionButtonContent, composer3, 1572864, 62);
                    composer3.p(true);
                } else {
                    composer3.S();
                }
                return w9.p_2.a;
            // Variant 3 has the same padding as variant 0 and uses
            // AppScreensKt.actionButtonContent for the button.
            case 3:
                c1.j0_2 composer4 = (c1.j0_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    float f4 = 16;
                    t1.q_2 modifier4 = c0.c_2.r(k1_2.a, f4, 0.0f, 0.0f, 0.0f, 14);
                    h1 measurePolicy4 = f1_2.a(c0.i_2.a, t1.b_2.t, composer4, 48);
                    int hashCodeHashCode4 = Long.hashCode(composer4.T);
                    s1_2 compositionLocalMapL4 = composer4.l();
                    t1.q_2 modifierC6 = t1.a_2.c(composer4, modifier4);
                    u2.e_2 nodeFactory4 = u2.f_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.k0();
                    }
                    c1.s_2.A(composer4, u2.f_2.f, measurePolicy4);
                    c1.s_2.A(composer4, u2.f_2.e, compositionLocalMapL4);
                    c1.s_2.A(composer4, u2.f_2.g, Integer.valueOf(hashCodeHashCode4));
                    c1.s_2.w(composer4, u2.f_2.h);
                    c1.s_2.A(composer4, u2.f_2.d, modifierC6);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.s0_2 weight5 = new c0.s0_2(1.0f, true);
                    j7_2.b(this.label, weight5, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                    z0.u_2.d(this.onClick, null, false, null, null, AppScreensKt.actionButtonContent, composer4, 1572864, 62);
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return w9.p_2.a;
            // Variant 4 has the same padding as variant 1 and uses
            // FeedbackScreensKt.actionButtonContent for the button.
            case 4:
                c1.j0_2 composer5 = (c1.j0_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    float f5 = 16;
                    t1.q_2 modifier5 = c0.c_2.r(k1_2.a, f5, 8, 0.0f, 8, 4);
                    h1 measurePolicy5 = f1_2.a(c0.i_2.a, t1.b_2.t, composer5, 48);
                    int hashCodeHashCode5 = Long.hashCode(composer5.T);
                    s1_2 compositionLocalMapL5 = composer5.l();
                    t1.q_2 modifierC7 = t1.a_2.c(composer5, modifier5);
                    u2.e_2 nodeFactory5 = u2.f_2.b;
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.k0();
                    }
                    c1.s_2.A(composer5, u2.f_2.f, measurePolicy5);
                    c1.s_2.A(composer5, u2.f_2.e, compositionLocalMapL5);
                    c1.s_2.A(composer5, u2.f_2.g, Integer.valueOf(hashCodeHashCode5));
                    c1.s_2.w(composer5, u2.f_2.h);
                    c1.s_2.A(composer5, u2.f_2.d, modifierC7);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.s0_2 weight6 = new c0.s0_2(1.0f, true);
                    j7_2.b(this.label, weight6, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262140);
                    z0.u_2.d(this.onClick, null, false, null, null, FeedbackScreensKt.actionButtonContent, composer5, 1572864, 62);
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return w9.p_2.a;
            case 5:
                c1.j0_2 composer6 = (c1.j0_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    // Variants 5 and the default start padding at 14 instead of 16 and keep 8, 0
                    // and 8 for the rest.
                    float f6 = 14;
                    t1.q_2 modifier6 = c0.c_2.r(k1_2.a, f6, 8, 0.0f, 8, 4);
                    h1 measurePolicy6 = f1_2.a(c0.i_2.a, t1.b_2.t, composer6, 48);
                    int hashCodeHashCode6 = Long.hashCode(composer6.T);
                    s1_2 compositionLocalMapL6 = composer6.l();
                    t1.q_2 modifierC8 = t1.a_2.c(composer6, modifier6);
                    u2.e_2 nodeFactory6 = u2.f_2.b;
                    composer6.a0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.k0();
                    }
                    c1.s_2.A(composer6, u2.f_2.f, measurePolicy6);
                    c1.s_2.A(composer6, u2.f_2.e, compositionLocalMapL6);
                    c1.s_2.A(composer6, u2.f_2.g, Integer.valueOf(hashCodeHashCode6));
                    c1.s_2.w(composer6, u2.f_2.h);
                    c1.s_2.A(composer6, u2.f_2.d, modifierC8);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.s0_2 weight7 = new c0.s0_2(1.0f, true);
                    j7_2.b(this.label, weight7, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262140);
                    // Variant 5 fills the button content slot with OrganizationScreens.backLambda,
                    // not an actionButtonContent value.
                    z0.u_2.d(this.onClick, null, false, null, null, OrganizationScreens.backLambda, composer6, 1572864, 62);
                    composer6.p(true);
                } else {
                    composer6.S();
                }
                return w9.p_2.a;
            // Variant 6 changes the most: uniform padding, a different arrangement, flags 54, and
            // the z0.u_2.j button call.
            case 6:
                c1.j0_2 composer7 = (c1.j0_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    float f7 = 14;
                    // A single value of 14 goes through c0.c_2.n instead of the four-value r call
                    // used elsewhere.
                    t1.q_2 modifier7 = c0.c_2.n(k1_2.a, f7);
                    // The arrangement c0.i_2.g replaces c0.i_2.a, and the flags argument is 54,
                    // not 48.
                    h1 measurePolicy7 = f1_2.a(c0.i_2.g, t1.b_2.t, composer7, 54);
                    int hashCodeHashCode7 = Long.hashCode(composer7.T);
                    s1_2 compositionLocalMapL7 = composer7.l();
                    t1.q_2 modifierC9 = t1.a_2.c(composer7, modifier7);
                    u2.e_2 nodeFactory7 = u2.f_2.b;
                    composer7.a0();
                    if (composer7.S) {
                        composer7.k(nodeFactory7);
                    } else {
                        composer7.k0();
                    }
                    c1.s_2.A(composer7, u2.f_2.f, measurePolicy7);
                    c1.s_2.A(composer7, u2.f_2.e, compositionLocalMapL7);
                    c1.s_2.A(composer7, u2.f_2.g, Integer.valueOf(hashCodeHashCode7));
                    c1.s_2.w(composer7, u2.f_2.h);
                    c1.s_2.A(composer7, u2.f_2.d, modifierC9);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.s0_2 weight8 = new c0.s0_2(1.0f, true);
                    j7_2.b(this.label, weight8, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262140);
                    // z0.u_2.j takes one more leading null than z0.u_2.d, and its flags are
                    // 805306368 and 510 instead of 1572864 and 62.
                    z0.u_2.j(this.onClick, null, false, null, null, null, DashboardScreensKt.actionButtonContent, composer7, 805306368, 510);
                    composer7.p(true);
                } else {
                    composer7.S();
                }
                return w9.p_2.a;
            // Variant 7 builds no node itself. It hands label and onClick to ActionRow.
            case 7:
                c1.j0_2 composer8 = (c1.j0_2) obj;
                // Passes the constant 1 to C, so obj2 plays no part in this variant.
                int iC = c1.s_2.C(1);
                DashboardScreensKt.ActionRow(this.label, this.onClick, composer8, iC);
                return w9.p_2.a;
            // Catches every variant not listed, including 8, and uses padding 14, 8, 0 and 8 with
            // VoucherComposables.actionButtonContent.
            default:
                c1.j0_2 composer9 = (c1.j0_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    float f8 = 14;
                    t1.q_2 modifier8 = c0.c_2.r(k1_2.a, f8, 8, 0.0f, 8, 4);
                    h1 measurePolicy8 = f1_2.a(c0.i_2.a, t1.b_2.t, composer9, 48);
                    int hashCodeHashCode8 = Long.hashCode(composer9.T);
                    s1_2 compositionLocalMapL8 = composer9.l();
                    t1.q_2 modifierC10 = t1.a_2.c(composer9, modifier8);
                    u2.e_2 nodeFactory8 = u2.f_2.b;
                    composer9.a0();
                    if (composer9.S) {
                        composer9.k(nodeFactory8);
                    } else {
                        composer9.k0();
                    }
                    c1.s_2.A(composer9, u2.f_2.f, measurePolicy8);
                    c1.s_2.A(composer9, u2.f_2.e, compositionLocalMapL8);
                    c1.s_2.A(composer9, u2.f_2.g, Integer.valueOf(hashCodeHashCode8));
                    c1.s_2.w(composer9, u2.f_2.h);
                    c1.s_2.A(composer9, u2.f_2.d, modifierC10);
                    if (!(1.0f > 0.0d)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.s0_2 weight9 = new c0.s0_2(1.0f, true);
                    j7_2.b(this.label, weight9, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262140);
                    n1.e_2 buttonContent = VoucherComposables.actionButtonContent;
                    z0.u_2.d(this.onClick, null, false, null, null, buttonContent, composer9, 1572864, 62);
                    composer9.p(true);
                } else {
                    composer9.S();
                }
                return w9.p_2.a;
        }
    }

    /**
     * The byte parameter only separates this signature from the three-argument constructor, since
     * both take String, ja.a_2 and int first. The int here is stored as the variant.
     */
    public ScreenContentLambda(String label, ja.a_2 onClick, int variant, byte marker) {
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
    }
}
