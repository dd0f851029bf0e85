/*
 * Item content for a lazy list scope that draws a pagination bar from a FinanceCatalog. The three
 * arguments arrive as the item scope, a c1.j0_2 and an Integer of flags, and the scope is passed
 * to ka.l_2.e with its name. If the flag test passes, checks run on the content function, UI state
 * and catalog. A remembered ValueChangeListener is then reused or replaced and passed as the bar's
 * callback. If the test fails, S is called and nothing is drawn.
 */
package app.ui;

import app.dashboard.model.FinanceCatalog;
import app.dashboard.model.NetworkPagination;
import app.dashboard3.FinanceUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Lazy list item showing the invoice or ledger pagination bar.
public final class ItemContentBuilder implements Function3 {
    public final Function3 content;
    public final FinanceCatalog model;
    public final int selector;
    public final FinanceUiState handler;

    /**
     * The content function, catalog and UI state are read on every invocation, so a rebuilt
     * listener always uses the values held here.
     */
    public ItemContentBuilder(int i, Function3 function3, FinanceCatalog financeCatalog, FinanceUiState financeUiState) {
        this.selector = i;
        this.model = financeCatalog;
        this.content = function3;
        this.handler = financeUiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Selector 0 shows invoicePagination and builds ValueChangeListener with code 1. Any other
        // selector shows ledgerPagination with code 0. The codes are crossed, so change the
        // pagination and the code together.
        switch (this.selector) {
            case 0:
                e0.d_2 items = (e0.d_2) obj;
                ka.l_2.e(items, "$this$item");
                int iIntValue = (Integer) obj3;
                c1.j0_2 it = (c1.j0_2) obj2;
                // The first argument to P is the lowest flag bit. The second is false only when
                // bits 1 and 16 read exactly 16. For example, flags 16 give 16 & 17 = 16, so
                // false, while flags 17 and 0 give 17 and 0, both true.
                if (it.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    FinanceCatalog financeCatalog = this.model;
                    NetworkPagination networkPagination = financeCatalog.invoicePagination;
                    Function3 function3 = this.content;
                    boolean zChanged = it.f(function3);
                    FinanceUiState financeUiState = this.handler;
                    // The non-short-circuit | makes every check run even after one returns true,
                    // so each call happens on every pass, in the same order.
                    boolean z = zChanged | it.h(financeUiState);
                    FinanceCatalog financeCatalog2 = this.model;
                    boolean zChanged2 = z | it.h(financeCatalog2);
                    Object objRememberedValue = it.M();
                    // A new ValueChangeListener is stored when any check returned true or the slot still
                    // holds c1.m_2.a. Otherwise the stored instance is passed to PaginationBar
                    // again.
                    if (zChanged2 || objRememberedValue == c1.m_2.a) {
                        // function3::invoke wraps the content function in a new method reference.
                        // The stored listener keeps this content, catalog and state until a later
                        // pass rebuilds it.
                        objRememberedValue = new ValueChangeListener(1, function3::invoke, financeCatalog2, financeUiState);
                        it.h0(objRememberedValue);
                    }
                    InvoiceComposablesKt.PaginationBar(networkPagination, (Function1) objRememberedValue, it, 0);
                    break;
                } else {
                    it.S();
                }
                return Unit.INSTANCE;
            default:
                e0.d_2 items2 = (e0.d_2) obj;
                ka.l_2.e(items2, "$this$item");
                int iIntValue2 = (Integer) obj3;
                c1.j0_2 it2 = (c1.j0_2) obj2;
                if (it2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    FinanceCatalog financeCatalog3 = this.model;
                    // Every selector other than 0, including negative ones, takes this ledger
                    // branch.
                    NetworkPagination networkPagination2 = financeCatalog3.ledgerPagination;
                    Function3 function32 = this.content;
                    boolean zChanged3 = it2.f(function32);
                    FinanceUiState financeUiState2 = this.handler;
                    boolean z2 = zChanged3 | it2.h(financeUiState2);
                    FinanceCatalog financeCatalog4 = this.model;
                    boolean zChanged4 = z2 | it2.h(financeCatalog4);
                    Object objRememberedValue2 = it2.M();
                    if (zChanged4 || objRememberedValue2 == c1.m_2.a) {
                        objRememberedValue2 = new ValueChangeListener(0, function32::invoke, financeCatalog4, financeUiState2);
                        it2.h0(objRememberedValue2);
                    }
                    InvoiceComposablesKt.PaginationBar(networkPagination2, (Function1) objRememberedValue2, it2, 0);
                    // break leaves the switch and reaches the final return. The S path returns
                    // directly, so both paths give Unit.
                    break;
                } else {
                    it2.S();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
