/*
 * Builds a lazy list's rows from an invoice screen's state: invoke takes the list scope and adds
 * row lambdas through i_2.p in a fixed order. The order is an optional banner, optional top and
 * bottom title rows, the invoice row, and a trailing branding row when payment applies. The
 * constructor captures every input once in final fields, so each call of invoke rebuilds the same
 * rows from the same values.
 */
package app.ui;

import app.dashboard.model.FinanceInvoice;
import app.dashboard.model.FinanceInvoiceDetail;
import app.dispatch.d1_2;
import e0.i_2;
import ja.Function1;
import ja.a_2;
import ka.Intrinsics;
import w9.Unit;

public final class ItemListContent implements Function1 {
    public final boolean showBanner;
    public final String topTitle;
    public final String bottomTitle;
    public final FinanceInvoiceDetail settings;
    public final FinanceInvoice item;
    public final a_2 resources;
    public final d1_2 composer;

    public ItemListContent(d1_2 composer, a_2 resources, String topTitle, String bottomTitle, FinanceInvoice item, FinanceInvoiceDetail settings, boolean showBanner) {
        this.showBanner = showBanner;
        this.topTitle = topTitle;
        this.bottomTitle = bottomTitle;
        this.settings = settings;
        this.item = item;
        this.resources = resources;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object scope) {
        i_2 lazyScope = (i_2) scope;
        Intrinsics.e(lazyScope, "$this$LazyColumn");
        boolean showBanner = this.showBanner;
        // Rows are added in call order, so the banner, when shown, always comes before the title
        // rows and the invoice row.
        if (showBanner) {
            i_2.p(lazyScope, null, InvoiceSlots.listLambda, 3);
        }
        String topTitle = this.topTitle;
        a_2 resources = this.resources;
        if (topTitle != null) {
            // A null title adds no row; the two title rows share the same resources and differ
            // only in the text and the last ItemContent argument, 0 here and 1 below.
            ItemContent topItem = new ItemContent(topTitle, resources, 0);
            i_2.p(lazyScope, null, new n1.e_2(topItem, true, -1175784040), 3);
        }
        String bottomTitle = this.bottomTitle;
        if (bottomTitle != null) {
            ItemContent bottomItem = new ItemContent(bottomTitle, resources, 1);
            i_2.p(lazyScope, null, new n1.e_2(bottomItem, true, 1144153921), 3);
        }
        FinanceInvoice invoice;
        SwitchedLambda switched = new SwitchedLambda(0, invoice = this.item);
        i_2.p(lazyScope, null, new n1.e_2(switched, true, -2062279560), 3);
        // The branding row is added only when settings.canPay is true and Intrinsics.a on the
        // status and "paid" returns false; it reuses showBanner and the captured composer.
        if (settings.canPay && !Intrinsics.a(invoice.status, "paid")) {
            BrandingFieldContent brandingField = new BrandingFieldContent(showBanner, composer, 0);
            i_2.p(lazyScope, null, new n1.e_2(brandingField, true, 684721382), 3);
        }
        return Unit.a;
    }
}
