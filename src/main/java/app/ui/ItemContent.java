/*
 * Renders one lazy-list item whose appearance is picked by an integer kind. The three-argument
 * entry point casts its arguments to an item scope, a composer and an int of change flags. It then
 * switches on kind to call one of several screen composables with the stored text and action. Most
 * kinds come in pairs that call the same composable and differ only in a true/false flag; kinds 16
 * and 17 both call ActionRow, and any kind outside 0 to 19 behaves like 18. Every branch draws
 * only when the composer check on the flags passes, and otherwise calls composer.S instead.
 */
package app.ui;

import app.dashboard.HotspotScreensKt;
import app.dashboard2.DashboardScreensKt;
import app.dashboard3.AppScreensKt;
import app.feedback.ui.FeedbackScreensKt;
import app.plans.editor.PlanScreenKt;
import app.session.ui.SessionScreensKt;
import app.voucher.VoucherComposables;

/**
 * All fields are final and set once in the constructor. LazyContent builds kind 2 for a finance
 * error message and kind 3 for a notice, both wired to the dismiss callback.
 */
public final class ItemContent implements ja.f_2 {
    /**
     * Branch selector for d: 0 to 19 each have a case, and every other value, negatives included,
     * reaches the default branch.
     */
    public final int kind;
    public final String text;
    /**
     * Handed unchanged to whichever composable the branch calls; d itself never invokes it.
     */
    public final ja.a_2 action;

    /**
     * Adapts a Kotlin Function0 by binding its invoke method as a ja.a_2, then delegates to the
     * main constructor. Because the method reference is bound, a null action throws
     * NullPointerException here rather than later.
     */
    public ItemContent(String text, kotlin.jvm.functions.Function0 action, int kind) {
        this(text, (ja.a_2) action::invoke, kind);
    }

    public ItemContent(String text, ja.a_2 action, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    /**
     * Returns w9.p_2.a on every path. The casts fail fast: a wrong argument type throws
     * ClassCastException, and a null change-flags argument throws NullPointerException when
     * unboxed.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        e0.d_2 itemScope = (e0.d_2) scopeArg;
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                ka.l_2.e(itemScope, "$this$item");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For changed = 16, 16 & 0x11 = 16 gives false; for 17 or 0 the masked
                // value is 17 or 0, giving true. The same test guards every branch below.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 0 and 2 pass true and kinds 1 and 3 pass false; otherwise the four
                    // branches are identical, down to the trailing 48.
                    InvoiceComposablesKt.StatusChip(this.text, true, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 1:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    InvoiceComposablesKt.StatusChip(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 2:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    InvoiceComposablesKt.StatusChip(this.text, true, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 3:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    InvoiceComposablesKt.StatusChip(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 4:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 4 and 6 pass true to showStatusText, while 5 and 7 pass false.
                    SessionScreensKt.showStatusText(this.text, true, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 5:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SessionScreensKt.showStatusText(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 6:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SessionScreensKt.showStatusText(this.text, true, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 7:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SessionScreensKt.showStatusText(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 8:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 8 to 15 continue the pattern: even kinds pass true and odd kinds
                    // false, with each pair sharing one composable.
                    FeedbackScreensKt.Banner(this.text, true, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 9:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    FeedbackScreensKt.Banner(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 10:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    PlanScreenKt.showPriceLabel(this.text, true, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 11:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    PlanScreenKt.showPriceLabel(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 12:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    HotspotScreensKt.ActionButton(this.text, true, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 13:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    HotspotScreensKt.ActionButton(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 14:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    VoucherComposables.StatusBadge(this.text, true, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 15:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    VoucherComposables.StatusBadge(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 16:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // ActionRow takes no flag and gets 0 rather than 48 as its last argument, so
                    // kinds 16 and 17 render identically.
                    DashboardScreensKt.ActionRow(this.text, this.action, composer, 0);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 17:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    DashboardScreensKt.ActionRow(this.text, this.action, composer, 0);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 18:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The flag order flips here: 18 passes false and 19 passes true.
                    AppScreensKt.MessageBanner(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 19:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    AppScreensKt.MessageBanner(this.text, true, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            // Falls back to the kind-18 rendering, with false as the flag, for any unmatched kind.
            default:
                ka.l_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    AppScreensKt.MessageBanner(this.text, false, this.action, composer, 48);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
        }
    }
}
