// The names InvoiceComposables.kt reads on the finance models, joined to the models' own fields, and the
// composer-taking forms and Java names of its composables that the Java screens call.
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
val FinanceCatalog.account: app.dashboard.model.FinanceCurrent get() = current
val app.dashboard.model.FinanceCurrent.balance get() = estimatedInvoiceBalanceKobo
/** Kobo as naira, the finance screens' money format. */
fun money(kobo: Long) = formatNaira(kobo)
val FinanceInvoice.invoiceNumber: String get() = number
val FinanceInvoice.issuedAt: String? get() = createdAt

/** An invoice's one charge line: the plan's billing period at the subtotal. */
class InvoiceLine(val label: String, val quantity: Int, val unitPrice: Long)
val FinanceInvoiceDetail.items get() = listOf(InvoiceLine(invoice.billingPeriod, 1, invoice.subtotalKobo))

// MainScreenContent's callbacks are the view model's: loadFinance(filters, ledgerPage, invoicePage) and
// openInvoice/payInvoice(invoiceId). The screen pages invoices (keeping the ledger's page) and hands invoices on;
// its "no filters" (null) is the empty filters.
fun FinanceScreen(accountId: String?, title: String?, state: FinanceUiState, onLoad: Function3<Any?, Any?, Any?, Any?>,
    onOpenInvoice: Function1<Any?, Any?>, onCloseInvoice: () -> Any?, onPayInvoice: Function1<Any?, Any?>,
    onCheckoutConsumed: () -> Any?, onFeedbackDismissed: () -> Any?, composer: Composer?, changed: Int) =
    FinanceScreen(accountId, title, state, { f, page, _ -> onLoad.invoke(f ?: FinanceFilters(null, null, null, null), state.catalog?.ledgerPagination?.currentPage ?: 1, page) },
        { onOpenInvoice.invoke(it.id) }, { onCloseInvoice() }, { onPayInvoice.invoke(it.id) }, { onCheckoutConsumed() }, { onFeedbackDismissed() })

// The names and composer-taking forms the Java finance pieces call these composables by.
fun InvoiceScreen(accountId: String?, title: String?, state: FinanceUiState, onLoad: Function3<Any?, Any?, Any?, Any?>,
    onOpenInvoice: Function1<Any?, Any?>, onCloseInvoice: () -> Any?, onPayInvoice: Function1<Any?, Any?>,
    onCheckoutConsumed: () -> Any?, onFeedbackDismissed: () -> Any?, composer: Composer?, changed: Int) =
    FinanceScreen(accountId, title, state, onLoad, onOpenInvoice, onCloseInvoice, onPayInvoice, onCheckoutConsumed, onFeedbackDismissed, composer, changed)
fun InvoiceContent(detail: FinanceInvoiceDetail, isLoading: Boolean, message: String?, error: String?, onDismiss: () -> Any?,
    onPay: (FinanceInvoice) -> Any?, onFeedbackDismissed: () -> Any?, composer: Composer?, changed: Int) =
    InvoiceDetails(detail, isLoading, message, error, { onDismiss() }, { onPay(it) }, { onFeedbackDismissed() })
fun InvoiceDetails(label: String, selected: String?, options: ArrayList<Pair<String, String>>, onSelect: (String) -> Any?, composer: Composer?, changed: Int) =
    FilterDropdown(label, selected, options) { onSelect(it) }
fun InfoRow(title: String, value: String, icon: ImageVector, modifier: Any?, composer: Composer?, changed: Int) =
    SummaryCard(title, value, icon, modifier as? Modifier ?: Modifier)
fun InfoRow(title: String, value: String, composer: Composer?, changed: Int) = InfoRow(title, value)
fun ErrorScreen(label: String, value: String, composer: Composer?, changed: Int) = InfoRow(label, value)
fun EmptyMessage(text: String, composer: Composer?, changed: Int) = Caption(text)
fun StatusChip(label: String, active: Boolean, onClick: () -> Any?, composer: Composer?, changed: Int) = StatusChip(label, active) { onClick() }
fun StatusLabel(status: String, composer: Composer?, changed: Int) = StatusLabel(status)
fun PaginationBar(pagination: NetworkPagination, onPage: (Int) -> Any?, composer: Composer?, changed: Int) = PaginationBar(pagination) { onPage(it) }
