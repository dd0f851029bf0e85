/*
 * Supplies the bodies of many small UI callbacks through one class. Each instance stores an
 * integer id, and d uses it to pick one of 29 numbered branches or the default. Each branch draws
 * one fixed piece of billing, organization, voucher, device or sign-out UI, such as a button
 * label, a list heading, a caption, a header block or a status chip. Every branch casts its first
 * argument to a button scope or a list-item scope and reads change flags from the third. Apart
 * from the composer, the only static field any branch writes is ra.j_2.h, where case 16 keeps its
 * icon.
 */
package app.ui.billing;

import a2.r0_2;

import app.dashboard2.DashboardScreensKt;

import app.voucher.VoucherComposables;

import app.insets.i1_2;
import app.insets.k1_2;

import app.dispatch.j0_2;
import app.dispatch.s1_2;

import app.ui.saver.q0_2;

import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.m3_2;
import z0.p5_2;
import z0.x7_2;
import z0.y7_2;

/**
 * One instance stands for exactly one callback, and it holds nothing but the id, so two instances
 * with the same classId draw the same thing.
 */
public final class BillingSettingsItems implements ja.f_2 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int classId;

    /**
     * The id is stored as given and never checked; values outside 0 to 28, negatives included, all
     * take the default branch of d.
     */
    public BillingSettingsItems(int classId) {
        this.classId = classId;
    }

    /**
     * The arguments are a scope, the composer and a boxed change-flag integer. The expected type
     * of the scope depends on classId, so pairing an id with the wrong kind of scope fails with a
     * ClassCastException in the cast at the top of that branch. The result is always w9.p_2.a.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // The unit value is read once up front and returned after the switch, whichever branch
        // ran.
        w9.p_2 unit = w9.p_2.a;
        // Every branch ends in break, so nothing falls through. Cases 8, 10, 14, 17, 19 and 24
        // draw the same Cancel label, and 25 and 26 the same Sign out label, but each keeps its
        // own id, so one can be changed without touching the others.
        switch (this.classId) {
            case 0: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                // The second argument to composer.P is false only when bit 16 of the flags is set
                // and bit 1 is clear. For example, 16 & 17 = 16 gives false, while 17 & 17 = 17
                // and 0 & 17 = 0 give true. Every branch repeats this same test.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Labels.subtitleText("Organization profile", composer, 6);
                } else {
                    // On this path nothing is drawn for the item; the branch still breaks, and d
                    // returns w9.p_2.a just as the drawing path does.
                    composer.S();
                }
                break;
            }
            case 1: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Button-label branches cast to i1_2 and pass the receiver name
                // "$this$TextButton", except cases 3 and 16, which pass "$this$Button"; the cast
                // is the same for both.
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label string varies between the plain label calls. Every other
                    // argument, including the trailing 6, 0 and 262142, is identical across them,
                    // so a new label branch can copy this call and change just the string.
                    j7_2.b("Choose timezone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Headings go through Labels.subtitleText and the list captions of cases 6 and
                    // 9 through Labels.captionText, both taking the string, the composer and 6 in
                    // that order.
                    Labels.subtitleText("Captive portal", composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$Button");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Save changes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 4: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Choose bank", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 5: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Choose identity type", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 6: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Labels.captionText("No organization actions have been recorded yet.", composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Revoke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 8: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 9: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Labels.captionText("No Android device sessions were found.", composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 11: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Open Bluetooth settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 12: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 12, 21 and 27 make this same call with k1_2.a, two 0L values, 0 and
                    // 0.0f, and differ only in their id.
                    p5_2.b(k1_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            case 13: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 13 and 20 build the same header block. They differ only in the value
                    // passed to c0.i_2.g (4 here, 6 there), the field read for the title colour (g
                    // here, f there) and the two strings. Any change to the sequence below has to
                    // be made in both.
                    c0.v_2 textStyle = c0.t_2.a(c0.i_2.g(4), t1.b_2.v, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves; for T = (1L << 32) | 5 the result is 1 ^ 5 = 4. The int is boxed
                    // and written below as one of the c1.s_2 values.
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 compositionLocalMap = composer.l();
                    t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                    // The getClass call only dereferences u2.g_2.h and its result is discarded,
                    // but a null there would throw a NullPointerException before anything is
                    // drawn.
                    u2.g_2.h.getClass();
                    u2.e_2 chip = u2.f_2.b;
                    composer.a0();
                    // Here composer.S is a boolean field, not the composer.S() method used on the
                    // skip paths. When it is true, chip goes to composer.k; otherwise
                    // composer.k0() is called and chip is not used.
                    if (composer.S) {
                        composer.k(chip);
                    } else {
                        composer.k0();
                    }
                    // The c1.s_2 writes run after that choice and before any text, in a fixed
                    // order: textStyle, compositionLocalMap, the hash, the c1.s_2.w call, then
                    // modifier. Case 20 keeps the same order.
                    c1.s_2.A(composer, u2.f_2.f, textStyle);
                    c1.s_2.A(composer, u2.f_2.e, compositionLocalMap);
                    c1.s_2.A(composer, u2.f_2.g, Integer.valueOf(hashCode));
                    c1.s_2.w(composer, u2.f_2.h);
                    c1.s_2.A(composer, u2.f_2.d, modifier);
                    // The title colour is field g of the x7_2 value that composer.j returns for
                    // y7_2.a; the cast fails if that lookup yields another type.
                    q0_2 color = ((x7_2) composer.j(y7_2.a)).g;
                    // The title passes j3.k_2.n as its fifth argument and color as its fourteenth,
                    // with trailing integers 1572870, 0 and 131006. The subtitle below passes the
                    // s field of the l0_2 looked up through m0_2.a as its third argument, with 6,
                    // 0 and 262138.
                    j7_2.b("Voucher status", null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 1572870, 0, 131006);
                    j7_2.b("Choose A4 PDF sharing or direct Bluetooth thermal printing.", null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Both texts sit between composer.a0() and composer.p(true), after the c1.s_2
                    // writes; any new content for this header belongs in the same span, as it does
                    // in case 20.
                    composer.p(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 14: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 15: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 16: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$Button");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The filter icon is built once and cached for later use.
                    h2.f_2 icon = ra.j_2.h;
                    if (icon == null) {
                        // This block runs only while ra.j_2.h is null. The path commands go to the
                        // builder through h2.e_2.a together with the fill made from a2.v_2.b, and
                        // builder.b() produces the value that is stored.
                        h2.e_2 builder = new h2.e_2("Outlined.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h2.h0_2.a;
                        r0_2 fill = new r0_2(a2.v_2.b);
                        eb.n_2 path = new eb.n_2(1, false);
                        path.m(7.0f, 6.0f);
                        path.j(10.0f);
                        path.l(-5.01f, 6.3f);
                        path.k(7.0f, 6.0f);
                        path.f();
                        path.m(4.25f, 5.61f);
                        path.g(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        path.s(6.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.j(2.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.s(-6.0f);
                        path.h(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        path.g(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        path.i(5.04f);
                        path.g(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        path.f();
                        h2.e_2.a(builder, path.a_3, 0, fill);
                        icon = builder.b();
                        ra.j_2.h = icon;
                    }
                    // The icon call comes first and the Apply label second within the same button
                    // scope. Unlike the plain labels, the label gets a modifier built by c0.c_2.r
                    // from t1.n_2.a and 8, with trailing values 54, 0 and 262140.
                    m3_2.b(icon, null, null, 0L, composer, 48, 12);
                    j7_2.b("Apply", c0.c_2.r(t1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.S();
                }
                break;
            }
            case 17: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 18: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 19: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 20: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    c0.v_2 textStyle = c0.t_2.a(c0.i_2.g(6), t1.b_2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 compositionLocalMap = composer.l();
                    t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                    u2.g_2.h.getClass();
                    u2.e_2 chip = u2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(chip);
                    } else {
                        composer.k0();
                    }
                    c1.s_2.A(composer, u2.f_2.f, textStyle);
                    c1.s_2.A(composer, u2.f_2.e, compositionLocalMap);
                    c1.s_2.A(composer, u2.f_2.g, Integer.valueOf(hashCode));
                    c1.s_2.w(composer, u2.f_2.h);
                    c1.s_2.A(composer, u2.f_2.d, modifier);
                    q0_2 color = ((x7_2) composer.j(y7_2.a)).f;
                    j7_2.b("Voucher batches", null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0, color, composer, 1572870, 0, 131006);
                    j7_2.b("Generate printed access codes and follow each activation.", null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.p(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 21: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    p5_2.b(k1_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            case 22: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The empty voucher state is handed whole to
                    // VoucherComposables.EmptyPlaceholder, which takes the flag 6 before the
                    // composer, the reverse of the argument order used by the Labels helpers.
                    VoucherComposables.EmptyPlaceholder(6, composer);
                } else {
                    composer.S();
                }
                break;
            }
            case 23: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Delete batch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 24: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 25: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 26: {
                i1_2 buttonScope = (i1_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(buttonScope, "$this$TextButton");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    j7_2.b("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 27: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    p5_2.b(k1_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.S();
                }
                break;
            }
            case 28: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Both status chips call DashboardScreensKt.StatusChip with a title, a message
                    // and a boolean. This one passes true with 438 and 0; the default branch
                    // passes false with 54 and 4. Case 28 is the last explicit id, so id 29 and
                    // above reach the default.
                    DashboardScreensKt.StatusChip("Billing action required", "An overdue invoice is restricting new sales. Open Finance on the web to settle it.", true, composer, 438, 0);
                } else {
                    composer.S();
                }
                break;
            }
            // Any id not matched above lands here, so an unrecognised id draws the
            // payments-inactive chip instead of failing. It expects a list-item scope, like the
            // other item branches.
            default: {
                e0.d_2 lazyItemScope = (e0.d_2) scope;
                j0_2 composer = (j0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    DashboardScreensKt.StatusChip("Online payments are not active", "Routers, vouchers, plans, and direct sales still work. Activate the payment profile to accept portal payments.", false, composer, 54, 4);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Every branch breaks to this single return.
        return unit;
    }
}
