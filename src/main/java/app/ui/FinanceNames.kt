// The names InvoiceComposables.kt reads on the finance models, joined to the models' own fields, and the
// composer-taking form of FinanceScreen that MainScreenContent calls.
package app.ui

import androidx.compose.runtime.Composer
import app.dashboard.model.FinanceCatalog
import app.dashboard.model.FinanceFilters
import app.dashboard.model.FinanceInvoice
import app.dashboard.model.FinanceInvoiceDetail
import app.dashboard.model.FinanceOptions
import app.dashboard.model.FinanceRouterOption
import app.dashboard3.FinanceUiState

val FinanceUiState.invoiceDetail: FinanceInvoiceDetail? get() = selectedInvoice
val FinanceUiState.message: String? get() = notice
val FinanceFilters.status: String? get() = ledgerStatus
val FinanceFilters.search: String? get() = period
val FinanceFilters.type: String? get() = invoiceStatus
val FinanceFilters.source: String? get() = routerId
val FinanceOptions.statuses get() = ledgerStatuses.mapTo(ArrayList()) { "$it" to "$it" }
val FinanceOptions.types get() = invoiceStatuses.mapTo(ArrayList()) { "$it" to "$it" }
val FinanceOptions.sources get() = routers.mapTo(ArrayList()) { (it as FinanceRouterOption).let { r -> r.id to r.name } }
val FinanceCatalog.pagination get() = invoicePagination
val FinanceInvoice.invoiceNumber: String get() = number
val FinanceInvoice.issuedAt: String? get() = createdAt

/** An invoice's one charge line: the plan's billing period at the subtotal. */
class InvoiceLine(val label: String, val quantity: Int, val unitPrice: Long)
val FinanceInvoiceDetail.items get() = listOf(InvoiceLine(invoice.billingPeriod, 1, invoice.subtotalKobo))

fun FinanceScreen(accountId: String?, title: String?, state: FinanceUiState, onLoad: (FinanceFilters?, Int, Boolean) -> Unit,
    onOpenInvoice: (FinanceInvoice) -> Unit, onCloseInvoice: () -> Unit, onPayInvoice: (FinanceInvoice) -> Unit,
    onCheckoutConsumed: () -> Unit, onFeedbackDismissed: () -> Unit, composer: Composer?, changed: Int) =
    FinanceScreen(accountId, title, state, onLoad, onOpenInvoice, onCloseInvoice, onPayInvoice, onCheckoutConsumed, onFeedbackDismissed)
