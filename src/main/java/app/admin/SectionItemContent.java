/*
 * Lazy-list item body that shows pagination for one list of a sales catalog. Index 0 uses the
 * transactions pagination, and any other index uses the vouchers pagination. The page-change
 * callback is a ValueForwarder kept as a remembered value in the composer. It is rebuilt only when
 * the callback, the UI state or the catalog has changed; otherwise ShowPagination receives the
 * stored instance again.
 */
package app.admin;

import app.dispatch.UiComposer;

import app.dashboard.model.SalesCatalog;
import app.dashboard.model.SalesPagination;

import app.dashboard3.SalesUiState;

import app.dispatch.ComposerEmpty;

import lazylist.ItemContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SectionItemContent implements Function3 {
    /**
     * Not a list position. It picks the branch in invoke, which then builds its ValueForwarder
     * with which 0 for transactions or 1 for vouchers.
     */
    public final int index;
    public final SalesCatalog section;
    public final Function3 callback;
    public final SalesUiState handler;

    public SectionItemContent(int index, Function3 callback, SalesCatalog section, SalesUiState handler) {
        this.index = index;
        this.section = section;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = index;
        ItemContext item = (ItemContext) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                // checkNotNullParameter throws if a null item scope is passed, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SalesCatalog salesCatalog = section;
                    SalesPagination salesPagination = salesCatalog.transactionsPagination;
                    Function3 function3 = callback;
                    // changedInstance and changed check each input against the previous
                    // composition. The non-short-circuit | makes all three calls run even when an
                    // earlier one is already true.
                    boolean f = composer.changedInstance(function3);
                    SalesUiState salesUiState = handler;
                    boolean h = f | composer.changed(salesUiState) | composer.changed(salesCatalog);
                    Object M = composer.rememberedValue();
                    // A new ValueForwarder is made when any input changed or nothing has been
                    // remembered yet (ComposerEmpty.VALUE); otherwise the remembered one is
                    // reused.
                    if (h || M == ComposerEmpty.VALUE) {
                        M = new ValueForwarder(0, function3, salesCatalog, salesUiState);
                        composer.updateRememberedValue(M);
                    }
                    // The remembered value is cast to Function1. ValueForwarder turns a chosen
                    // page into a call on the outer three-argument callback.
                    ReportScreensKt.ShowPagination(salesPagination, (Function1) M, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SalesCatalog salesCatalog = section;
                    SalesPagination salesPagination = salesCatalog.vouchersPagination;
                    Function3 function3 = callback;
                    boolean f = composer.changedInstance(function3);
                    SalesUiState salesUiState = handler;
                    boolean h = f | composer.changed(salesUiState) | composer.changed(salesCatalog);
                    Object M = composer.rememberedValue();
                    if (h || M == ComposerEmpty.VALUE) {
                        // Same as the transactions branch, but which 1 makes the new page fill the
                        // vouchers slot of the callback.
                        M = new ValueForwarder(1, function3, salesCatalog, salesUiState);
                        composer.updateRememberedValue(M);
                    }
                    ReportScreensKt.ShowPagination(salesPagination, (Function1) M, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
