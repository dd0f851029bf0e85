// The names InvoiceComposables.kt reads on the finance models, joined to the models' own fields, and the
// composer-taking form of FinanceScreen that MainScreenContent calls.
@file:JvmMultifileClass
@file:JvmName("InvoiceComposablesKt")

package app.ui

import androidx.compose.runtime.Composer
import app.dashboard.model.FinanceCatalog
import app.dashboard.model.FinanceFilters
import app.dashboard.model.FinanceInvoice
import app.dashboard.model.FinanceInvoiceDetail
import app.dashboard.model.FinanceOptions
import app.dashboard.model.FinanceRouterOption
import app.dashboard3.FinanceUiState
import app.dashboard.model.NetworkPagination
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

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

// The names and composer-taking forms the Java finance pieces call these composables by.
fun InvoiceScreen(accountId: String?, title: String?, state: FinanceUiState, onLoad: (FinanceFilters?, Int, Boolean) -> Unit,
    onOpenInvoice: (FinanceInvoice) -> Unit, onCloseInvoice: () -> Unit, onPayInvoice: (FinanceInvoice) -> Unit,
    onCheckoutConsumed: () -> Unit, onFeedbackDismissed: () -> Unit, composer: Composer?, changed: Int) =
    FinanceScreen(accountId, title, state, onLoad, onOpenInvoice, onCloseInvoice, onPayInvoice, onCheckoutConsumed, onFeedbackDismissed)
fun InvoiceContent(detail: FinanceInvoiceDetail, isLoading: Boolean, message: String?, error: String?, onDismiss: () -> Unit,
    onPay: (FinanceInvoice) -> Unit, onFeedbackDismissed: () -> Unit, composer: Composer?, changed: Int) =
    InvoiceDetails(detail, isLoading, message, error, onDismiss, onPay, onFeedbackDismissed)
fun InvoiceDetails(label: String, selected: String?, options: ArrayList<Pair<String, String>>, onSelect: (String) -> Unit, composer: Composer?, changed: Int) =
    FilterDropdown(label, selected, options, onSelect)
fun InfoRow(title: String, value: String, icon: ImageVector, modifier: Any?, composer: Composer?, changed: Int) =
    SummaryCard(title, value, icon, modifier as? Modifier ?: Modifier)
fun ErrorScreen(label: String, value: String, composer: Composer?, changed: Int) = InfoRow(label, value)
fun EmptyMessage(text: String, composer: Composer?, changed: Int) = Caption(text)
fun StatusChip(label: String, active: Boolean, onClick: () -> Any?, composer: Composer?, changed: Int) = StatusChip(label, active) { onClick() }
fun StatusLabel(status: String, composer: Composer?, changed: Int) = StatusLabel(status)
fun PaginationBar(pagination: NetworkPagination, onPage: (Int) -> Unit, composer: Composer?, changed: Int) = PaginationBar(pagination, onPage)
