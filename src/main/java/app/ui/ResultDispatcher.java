/*
 * A zero-argument callback that passes one value, chosen by an integer code, to a consumer and
 * returns Unit. Object cases build a fresh instance on each call: 0, 1, 3, 4, 5, 21 and the
 * default. Enum cases pass the same constant each time, and case 2 passes null.
 */
package app.ui;

import app.admin.AdminTab;
import app.dashboard.model.CustomerFilters;
import app.dashboard.model.FinanceFilters;
import app.dashboard.model.NetworkFilters;
import app.dashboard.model.ReportFilters;
import app.dashboard.model.SessionItem;
import app.dashboard3.DashboardSection;
import app.theme.ThemeMode;
import app.ui.billing.BillingTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z0.u2_2;

// Hands the value picked by the selector to the consumer.
public final class ResultDispatcher implements functions.Function0 {
    public final Function1 consumer;
    /**
     * Codes 0–5 build a filter or model object, 6–7 give admin tabs, 8–12 billing tabs, 13–14
     * paper widths, 15–20 dashboard sections and 21 a u2_2 built with 1. Any other value, including
     * a negative one, falls to the default.
     */
    public final int selector;

    /**
     * The selector is fixed at construction, so one instance always dispatches the same value.
     */
    public ResultDispatcher(Function1 function1, int i) {
        this.selector = i;
        this.consumer = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.selector;
        Function1 function1 = this.consumer;
        switch (i) {
            case 0:
                // Passes null for all four FinanceFilters constructor arguments, as case 3 does
                // for the three ReportFilters ones.
                function1.invoke(new FinanceFilters(null, null, null, null));
                return Unit.INSTANCE;
            case 1:
                function1.invoke(new NetworkFilters());
                return Unit.INSTANCE;
            case 2:
                // The consumer must accept null, because this case passes no object.
                function1.invoke(null);
                return Unit.INSTANCE;
            case 3:
                function1.invoke(new ReportFilters(null, null, null));
                return Unit.INSTANCE;
            case 4:
                function1.invoke(new SessionItem());
                return Unit.INSTANCE;
            case 5:
                function1.invoke(new CustomerFilters());
                return Unit.INSTANCE;
            case 6:
                // Codes 7 and 18 both name Vouchers, but from different enums: AdminTab and
                // DashboardSection.
                function1.invoke(AdminTab.Transactions);
                return Unit.INSTANCE;
            case 7:
                function1.invoke(AdminTab.Vouchers);
                return Unit.INSTANCE;
            case 8:
                function1.invoke(BillingTab.Organization);
                return Unit.INSTANCE;
            case 9:
                function1.invoke(BillingTab.Devices);
                return Unit.INSTANCE;
            case 10:
                function1.invoke(BillingTab.Team);
                return Unit.INSTANCE;
            case 11:
                function1.invoke(BillingTab.Payment);
                return Unit.INSTANCE;
            case 12:
                function1.invoke(BillingTab.Audit);
                return Unit.INSTANCE;
            case 13:
                // The codes are positional. Inserting a new case here would renumber 15 onward,
                // and every instance built with those numbers would dispatch a different value.
                function1.invoke(app.printer.PaperWidth.Mm58);
                return Unit.INSTANCE;
            case 14:
                function1.invoke(app.printer.PaperWidth.Mm88);
                return Unit.INSTANCE;
            case 15:
                function1.invoke(DashboardSection.Notifications);
                return Unit.INSTANCE;
            case 16:
                function1.invoke(DashboardSection.Account);
                return Unit.INSTANCE;
            case 17:
                function1.invoke(DashboardSection.Settings);
                return Unit.INSTANCE;
            case 18:
                function1.invoke(DashboardSection.Vouchers);
                return Unit.INSTANCE;
            case 19:
                function1.invoke(DashboardSection.Plans);
                return Unit.INSTANCE;
            case 20:
                function1.invoke(DashboardSection.Reports);
                return Unit.INSTANCE;
            case 21:
                // Code 21 and the default differ only in the int given to u2_2, 1 against 0. For
                // example, code 22 or -1 yields new u2_2(0).
                function1.invoke(new u2_2(1));
                return Unit.INSTANCE;
            default:
                function1.invoke(new u2_2(0));
                return Unit.INSTANCE;
        }
    }
}
