/*
 * Renders one line of text about a single invoice, chosen by caseIndex: its number, its status
 * label, its billing period with due date, its formatted total, a "Pay …?" prompt, or a checkout
 * notice. Every branch runs the same P test on the second argument and calls S instead when P
 * returns false. Case 0 and the default produce the same call.
 */
package app.ui;

import app.dashboard.model.FinanceInvoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceTextLambda implements Function2 {
    public final int caseIndex;
    /**
     * Fields are read on each invoke, so changes to the invoice object show up on the next call.
     */
    public final FinanceInvoice invoice;

    public InvoiceTextLambda(FinanceInvoice financeInvoice, int i) {
        this.caseIndex = i;
        this.invoice = financeInvoice;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                c1.j0_2 composer = (c1.j0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // With flags 2, P gets (0, false) and the else branch calls S. With flags 3, P
                // gets (1, true) and the text is drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The long run of zeros and nulls fills optional slots. 262142 goes with
                    // exactly that argument shape.
                    z0.j7_2.b(this.invoice.number, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer.S();
                    return Unit.INSTANCE;
                }
            case 1:
                c1.j0_2 composer2 = (c1.j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FinanceInvoice financeInvoice = this.invoice;
                    boolean z = financeInvoice.isOverdue;
                    String str = financeInvoice.status;
                    // Shows "overdue" only when isOverdue is true and status is not "paid". For
                    // example, isOverdue true with status "pending" shows "overdue"; isOverdue
                    // true with status "paid" shows "paid"; and isOverdue false shows status
                    // unchanged.
                    InvoiceComposablesKt.StatusLabel((!z || Intrinsics.areEqual(str, "paid")) ? str : "overdue", composer2, 0);
                    return Unit.INSTANCE;
                } else {
                    composer2.S();
                    return Unit.INSTANCE;
                }
            case 2:
                c1.j0_2 composer3 = (c1.j0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    FinanceInvoice financeInvoice2 = this.invoice;
                    String str2 = financeInvoice2.billingPeriod;
                    // dueAt is formatted first. A null result becomes "not set", so a period
                    // "2024-Q1" with no date renders "2024-Q1 • Due not set".
                    String formatIsoDate = InvoiceComposablesKt.formatIsoDate(financeInvoice2.dueAt);
                    if (formatIsoDate == null) {
                        formatIsoDate = "not set";
                    }
                    z0.j7_2.b(str2 + " • Due " + formatIsoDate, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer3.S();
                    return Unit.INSTANCE;
                }
            case 3:
                c1.j0_2 composer4 = (c1.j0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String formatNaira = InvoiceComposablesKt.formatNaira(this.invoice.totalKobo);
                    // Throws if the formatter returns null, before anything is drawn.
                    Intrinsics.checkNotNullExpressionValue(formatNaira, "money(...)");
                    // This is the only branch that fills the fifth slot, with j3.k_2.o. The
                    // changed constants 1572864 and 262078 go with that extra argument.
                    z0.j7_2.b(formatNaira, null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    return Unit.INSTANCE;
                } else {
                    composer4.S();
                    return Unit.INSTANCE;
                }
            case 4:
                c1.j0_2 composer5 = (c1.j0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The number is embedded as is. For example, invoice number "INV-12" renders
                    // "Pay INV-12?".
                    z0.j7_2.b("Pay " + this.invoice.number + "?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer5.S();
                    return Unit.INSTANCE;
                }
            case 5:
                c1.j0_2 composer6 = (c1.j0_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Builds a checkout notice around the formatted total. Unlike case 3, no null
                    // check is done on the formatter's result here.
                    z0.j7_2.b("Linkora will open Paystack to pay " + InvoiceComposablesKt.formatNaira(this.invoice.totalKobo) + ". You will return here after checkout.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer6.S();
                    return Unit.INSTANCE;
                }
            // Every index other than 0 to 5 lands here and renders the invoice number, as case 0
            // does.
            default:
                c1.j0_2 composer7 = (c1.j0_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    z0.j7_2.b(this.invoice.number, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return Unit.INSTANCE;
                } else {
                    composer7.S();
                    return Unit.INSTANCE;
                }
        }
    }
}
