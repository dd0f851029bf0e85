/*
 * Per-index item content for a lazy list over the catalog's invoices. It reads the invoice at the
 * given index and remembers a TaskDispatcher built from the consumer and that invoice, which
 * becomes the row's click handler. It then draws a v3_2.a row whose four slots are
 * InvoiceTextLambda instances with codes 0 to 3. A z0.u_2.c call with a start-padded modifier
 * follows each row.
 */
package app.ui;

import app.animation.TaskDispatcher;
import app.dashboard.model.FinanceCatalog;
import app.dashboard.model.FinanceInvoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import z0.v3_2;

// Lazy list row for one invoice, clickable, followed by a divider.
public final class ItemsListBuilder implements Function4 {
    public final FinanceCatalog model;
    public final Function1 consumer;

    public ItemsListBuilder(FinanceCatalog financeCatalog, Function1 function1) {
        this.model = financeCatalog;
        this.consumer = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.d_2 scope = (e0.d_2) obj;
        int iIntValue = (Integer) obj2;
        c1.j0_2 composer = (c1.j0_2) obj3;
        int iIntValue2 = (Integer) obj4;
        ka.l_2.e(scope, "$this$items");
        // When bits 16 and 32 of the flags are both clear, one of them is set from d on the index:
        // 32 if it returns true, else 16.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // For example, flags 144 give 144 & 145 = 144, so the second argument is false, while
        // flags 160 give 128, so it is true.
        if (composer.P(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
            // get receives the raw index, so an index outside the invoices list throws
            // IndexOutOfBoundsException under the List contract.
            FinanceInvoice financeInvoice = (FinanceInvoice) this.model.invoices.get(iIntValue);
            Function1 function1 = this.consumer;
            boolean zChanged = composer.f(function1) | composer.f(financeInvoice);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == c1.m_2.a) {
                objRememberedValue = new TaskDispatcher(1, function1, financeInvoice);
                composer.h0(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 clickableModifier = w.m_2.i(modifierCompanion, false, null, onClick, 15);
            v3_2.a(n1.j_2.d(-2077087668, new InvoiceTextLambda(financeInvoice, 0), composer), clickableModifier,
                    n1.j_2.d(154957194, new InvoiceTextLambda(financeInvoice, 1), composer),
                    n1.j_2.d(-876504023, new InvoiceTextLambda(financeInvoice, 2), composer), null,
                    n1.j_2.d(1355540839, new InvoiceTextLambda(financeInvoice, 3), composer), null,
                    0.0F, 0.0F, composer, 200070, 464);
            z0.u_2.c(c0.c_2.r(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
