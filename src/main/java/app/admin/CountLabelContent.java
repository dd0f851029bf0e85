/*
 * Acts as a two-argument composable body chosen by type. Type 0 renders the sales report for the
 * catalog. Type 1 shows a label with the transactions total. Any other type shows a label with the
 * vouchers total, titled Activations.
 */
package app.admin;

import strings.StringBuilderHelper;

import app.dispatch.UiComposer;
import app.dispatch.ComposerUtils;

import app.dashboard.model.SalesCatalog;

import widgets.TextComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CountLabelContent implements Function2 {
    public final int type;
    public final SalesCatalog counts;

    /**
     * Always builds type 0, whatever int is passed; the int is not stored.
     */
    public CountLabelContent(SalesCatalog counts, int unused) {
        type = 0;
        this.counts = counts;
    }

    /**
     * The byte is never read; it only gives this constructor a signature distinct from the
     * two-argument one, so the given type is kept.
     */
    public CountLabelContent(SalesCatalog counts, int type, byte b) {
        this.type = type;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // This branch ignores obj2 and hands ShowSalesReport fresh flags from
                // updateFlags(1).
                int flags = ComposerUtils.updateFlags(1);
                ReportScreensKt.ShowSalesReport(counts, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The label is composed only when the composer's check on the low bits of obj2
                // passes; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // surround places the transactions total between the two literals, so the
                    // label reads Transactions followed by the total in brackets.
                    TextComponents.text(StringBuilderHelper.surround(counts.transactionsPagination.total, "Transactions (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text(StringBuilderHelper.surround(counts.vouchersPagination.total, "Activations (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
