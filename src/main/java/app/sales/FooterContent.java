/*
 * Bridges the main screen's Kotlin function types to the callback types that
 * ReportScreensKt.salesScreen takes. Each callback is cast when it already implements the target
 * type; otherwise it is wrapped in a method reference that forwards to its invoke. The composer is
 * cast and the changed flags pass through unchanged.
 */
package app.sales;

import app.admin.ReportScreensKt;
import app.dashboard3.SalesUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sales section as the main screen calls it: ReportScreensKt.salesScreen with the view model's callbacks. */
public final class FooterContent {
    /**
     * No instances are made; SalesScreen is the static entry point.
     */
    private FooterContent() { }

    public static void SalesScreen(String organizationId, String title, SalesUiState state, Function3 onLoad, Function2 onLoadCustomers,
            Function1 onOpenCustomer, Function0 onCloseCustomer, Function1 onRecordCash, Function0 onRetryCash, Function0 onFeedbackDismissed,
            Function0 onCredentialConsumed, Object composer, int changed) {
        ReportScreensKt.salesScreen(organizationId, title, state, onLoad instanceof ja.f_2 ? (ja.f_2) onLoad : onLoad::invoke,
                onLoadCustomers instanceof ja.e_2 ? (ja.e_2) onLoadCustomers : onLoadCustomers::invoke, c1(onOpenCustomer), a0(onCloseCustomer),
                c1(onRecordCash), a0(onRetryCash), a0(onFeedbackDismissed), a0(onCredentialConsumed), (app.dispatch.j0_2) composer, changed);
    }

    /**
     * A callback that already implements ja.a_2 is passed on as the same object; only others get a
     * forwarding wrapper.
     */
    private static ja.a_2 a0(Function0 f) { return f instanceof ja.a_2 ? (ja.a_2) f : f::invoke; }

    private static ja.c_2 c1(Function1 f) { return f instanceof ja.c_2 ? (ja.c_2) f : f::invoke; }
}
