package app.session.ui

import androidx.compose.foundation.layout.Scopes
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.admin.RecordButtonContent
import app.admin.ReportScreensKt
import app.dispatch.d1_2
import app.dispatch.j0_2
import app.ui.StateSubmitLambda

// Pieces of the sales screen (app.admin.ReportScreensKt) under the names it gives them in this package (its customer
// filter Apply, ConfirmHandler, is the plans branch's class of that name).

/** kind 3: the icon inside iconBadge's circle; kind 4: iconBadge again. */
class IconBadgeContent(val icon: h2.f_2, val changed: Int, val kind: Int) : ja.e_2 {
    constructor(icon: h2.f_2, kind: Int) : this(icon, 0, kind)

    override fun f(composer: Any?, flags: Any?): Any? {
        if (kind == 3) z0.m3_2.b(icon, null, null, 0L, composer, 48, 12)
        else ReportScreensKt.iconBadge(icon, composer as j0_2, changed or 1)
        return Unit
    }
}

/** The cash dialog's confirm button: records the sale once a plan and a router are picked. */
class SectionLambda(val submitting: Boolean, val onSubmit: ja.c_2, val plan: d1_2<Any?>, val router: d1_2<Any?>, val name: d1_2<Any?>,
                    val phone: d1_2<Any?>) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? {
        val submit = StateSubmitLambda(onSubmit, plan, router, name, phone, 2)
        TextButton({ submit.invoke() }, enabled = !submitting && plan.value != null && router.value != null) {
            RecordButtonContent(submitting).invoke(Scopes.INSTANCE, Composer.current, 0)
        }
        return Unit
    }
}

/**
 * The sales top bar's actions: a filter button (the customer filter on the Customers tab, the sales filter otherwise),
 * a refresh that reloads the shown tab's list from its first page, and the direct cash sale, open while the loaded
 * sales allow recording cash; their icons are ReportScreensKt's (TextComposables 18, 26 and 20).
 */
class ScreenContent(val tab: d1_2<Any?>, val showSalesFilter: d1_2<Any?>, val showCustomerFilter: d1_2<Any?>, val state: app.dashboard3.SalesUiState,
                    val showCashDialog: d1_2<Any?>, val onLoad: ja.f_2, val onLoadCustomers: ja.e_2) : ja.f_2 {
    override fun d(scope: Any?, composer: Any?, flags: Any?): Any? {
        val customers = tab.value == app.admin.AdminTab.Customers
        IconButton({ (if (customers) showCustomerFilter else showSalesFilter).value = true }) { ReportScreensKt.loadingIndicatorLambda.f(composer, 0) }
        IconButton({ if (customers) onLoadCustomers.f(state.customerFilters, 1) else onLoad.d(state.filters, 1, 1) }, enabled = !state.isLoading) {
            ReportScreensKt.salesHeaderLambda.f(composer, 0)
        }
        IconButton({ showCashDialog.value = true }, enabled = state.catalog?.permissions?.canRecordCash == true) {
            ReportScreensKt.customerRowLambda.f(composer, 0)
        }
        return Unit
    }
}
