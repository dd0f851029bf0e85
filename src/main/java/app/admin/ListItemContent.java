/*
 * Renders one row of a lazily built list. It takes an item scope, a row index, a composer and
 * changed flags, looks up the item at that index in `items`, draws it with a row function from
 * ReportScreensKt, and then adds either a divider or nothing. Kind 0 treats the list as sales
 * transactions and bounds the divider check by `listState.transactions`. Every other kind treats
 * it as voucher activations bounded by `listState.voucherActivations`.
 */
package app.admin;

import app.dispatch.j0_2;

import java.util.ArrayList;

import app.dashboard.model.SalesCatalog;
import app.dashboard.model.SalesTransaction;
import app.dashboard.model.VoucherActivation;

public final class ListItemContent implements ja.g_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * A raw list indexed directly by the row index. Its element type must match the kind, or the
     * cast in `l` throws ClassCastException.
     */
    public final ArrayList items;
    /**
     * The last-row check compares the index with a bound taken from this catalog's list, not from
     * `items`, so the two lists must line up for the divider to stop at the right row.
     */
    public final SalesCatalog listState;

    public ListItemContent(ArrayList list, SalesCatalog catalog, int kind) {
        this.kind = kind;
        items = list;
        listState = catalog;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Any kind other than 0, not only 1, falls through to the voucher branch.
        switch (kind) {
            case 0:
                {
                    e0.d_2 itemScope = (e0.d_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    j0_2 composer = (j0_2) composerArg;
                    int intValue1 = ((Number) changedArg).intValue();
                    int i;
                    // Bits 1-2 of the changed value are filled in only when the caller left them
                    // zero: 4 if `composer.f` returns true for the scope, else 2. Bits 4-5
                    // likewise get 32 or 16 from `composer.d` on the index. With changed 0 and
                    // both checks false, i = 2 | 16 = 18.
                    if ((intValue1 & 6) == 0) {
                        i = (composer.f(itemScope) ? 4 : 2) | intValue1;
                    } else {
                        i = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        i |= composer.d(intValue) ? 32 : 16;
                    }
                    // The row is drawn only when `composer.P` returns true; otherwise `composer.S`
                    // runs. With i = 18, i & 0x93 is 18, not 146, so the second argument is true.
                    if (composer.P(i & 1, (i & 0x93) != 146)) {
                        // The index is used unchecked, so an index at or past `items.size()`
                        // throws IndexOutOfBoundsException.
                        SalesTransaction transaction = (SalesTransaction) items.get(intValue);
                        composer.X(-31812006);
                        ReportScreensKt.transactionRow(transaction, composer, 0);
                        // A divider follows every row except the last one.
                        if (intValue < r3.m_2.p(listState.transactions)) {
                            composer.X(-1247949331);
                            z0.u_2.c(c0.c_2.r(t1.n_2.a, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.X(-31664974);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            default:
                {
                    e0.d_2 itemScope = (e0.d_2) scopeArg;
                    int intValue = ((Number) indexArg).intValue();
                    j0_2 composer = (j0_2) composerArg;
                    int intValue1 = ((Number) changedArg).intValue();
                    int i;
                    if ((intValue1 & 6) == 0) {
                        i = (composer.f(itemScope) ? 4 : 2) | intValue1;
                    } else {
                        i = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        i |= composer.d(intValue) ? 32 : 16;
                    }
                    // Same flag handling as kind 0; only the item type, the row function and the
                    // bound list differ.
                    if (composer.P(i & 1, (i & 0x93) != 146)) {
                        VoucherActivation activation = (VoucherActivation) items.get(intValue);
                        composer.X(-1418174779);
                        ReportScreensKt.voucherActivationRow(activation, composer, 0);
                        if (intValue < r3.m_2.p(listState.voucherActivations)) {
                            composer.X(-461386780);
                            z0.u_2.c(c0.c_2.r(t1.n_2.a, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.X(-1418029669);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
        }
    }
}
