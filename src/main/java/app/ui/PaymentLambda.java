/*
 * Holds a text, an enabled flag and a click callback. On invoke it passes all three to a
 * screen-level function chosen by caseIndex. Case 6 is the only branch that draws directly: it
 * runs the P flag test and then builds a z0.u_2.b call whose content is a ScreenButtonContent. The
 * other cases skip the flag test and pass c1.s_2.C(49) as the last argument.
 */
package app.ui;

import app.session.ui.SessionScreensKt;
import app.feedback.ui.FeedbackScreensKt;
import app.plans.editor.PlanScreenKt;
import app.plans.editor.ScreenButtonContent;
import app.dashboard.HotspotScreensKt;
import app.ui.billing.OrganizationScreens;
import app.voucher.VoucherComposables;
import app.dashboard3.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentLambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * This constructor always selects case 6, the branch that builds the button itself.
     */
    public PaymentLambda(Function0 function0, boolean z, String str) {
        this.caseIndex = 6;
        this.onClick = function0;
        this.enabled = z;
        this.text = str;
    }

    /**
     * Here the index comes from the last parameter. The int before it is not stored.
     */
    public PaymentLambda(String str, boolean z, Function0 function0, int i, int i2) {
        this.caseIndex = i2;
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                c1.j0_2 composer = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                // The second argument is unboxed, which throws if it is not a Number, and its
                // value is replaced by c1.s_2.C(49).
                InvoiceComposablesKt.StatusChip(this.text, this.enabled, this.onClick, composer, c1.s_2.C(49));
                return Unit.INSTANCE;
            case 1:
                c1.j0_2 composer2 = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                SessionScreensKt.showStatusText(this.text, this.enabled, this.onClick, composer2, c1.s_2.C(49));
                return Unit.INSTANCE;
            case 2:
                c1.j0_2 composer3 = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                FeedbackScreensKt.Banner(this.text, this.enabled, (ja.Function0) this.onClick, composer3, c1.s_2.C(49));
                return Unit.INSTANCE;
            case 3:
                c1.j0_2 composer4 = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                PlanScreenKt.showPriceLabel(this.text, this.enabled, this.onClick, composer4, c1.s_2.C(49));
                return Unit.INSTANCE;
            case 4:
                c1.j0_2 composer5 = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                HotspotScreensKt.ActionButton(this.text, this.enabled, (functions.Function0) this.onClick, composer5, c1.s_2.C(49));
                return Unit.INSTANCE;
            case 5:
                c1.j0_2 composer6 = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                OrganizationScreens.labelButton(this.text, this.enabled, this.onClick, composer6, c1.s_2.C(49));
                return Unit.INSTANCE;
            case 6:
                c1.j0_2 composer7 = (c1.j0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer7.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.enabled;
                    // The third slot receives the inverse of enabled. For example, enabled true
                    // passes false there, while ScreenButtonContent still receives the original
                    // flag and the text with tag 1.
                    z0.u_2.b(this.onClick, null, !z, null, null, null, null, n1.j_2.d(267766925, new ScreenButtonContent(z, this.text, 1), composer7), composer7, 805306368, 506);
                    return Unit.INSTANCE;
                } else {
                    // Reached when P returns false. Only case 6 has this path.
                    composer7.S();
                    return Unit.INSTANCE;
                }
            case 7:
                c1.j0_2 composer8 = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                VoucherComposables.StatusBadge(this.text, this.enabled, this.onClick, composer8, c1.s_2.C(49));
                return Unit.INSTANCE;
            // Every index other than 0 to 7 lands here, so 8 and any unknown value go to
            // AppScreensKt.MessageBanner.
            default:
                c1.j0_2 composer9 = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                AppScreensKt.MessageBanner(this.text, this.enabled, this.onClick, composer9, c1.s_2.C(49));
                return Unit.INSTANCE;
        }
    }
}
