/*
 * Builds the finance screen in Compose. It shows a list of invoices with filters, paging and
 * feedback chips, swaps in an invoice detail view with a pay confirmation, and formats kobo
 * amounts and ISO dates. FinanceScreen only reads a FinanceUiState and reports user actions
 * through callbacks. Its onLoad callback always receives filters, a page number and a boolean
 * flag. While state.invoiceDetail is non-null, the detail view replaces the list entirely. A
 * pending checkoutUrl is opened in another activity and then reported through onCheckoutConsumed,
 * so the state holder can clear it.
 */
@file:JvmMultifileClass
@file:JvmName("InvoiceComposablesKt")

package app.ui

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dashboard3.FinanceUiState
import app.dashboard.model.FinanceFilters
import app.dashboard.model.FinanceInvoice
import app.dashboard.model.FinanceInvoiceDetail
import app.dashboard.model.FinanceOptions
import app.dashboard.model.NetworkPagination
import java.text.NumberFormat
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Currency
import java.util.Locale

// ── Dropdown field (label above, selected option in an outlined box) ────────

@Composable
fun FilterDropdown(
    label: String,
    selected: String?,
    options: ArrayList<Pair<String, String>>,
    onSelect: (String) -> Unit,
) {
    // The open/closed flag uses plain remember, so it is not saved and the menu starts closed
    // after a configuration change.
    var expanded by remember { mutableStateOf(false) }

    Column {
        Text(text = label, style = MaterialTheme.typography.labelLarge)
        Box {
            Surface(
                modifier = Modifier.fillMaxWidth().clickable { expanded = true },
                shape = MaterialTheme.shapes.extraSmall,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
            ) {
                // The box shows the label of the option whose value equals selected. If nothing
                // matches it shows the raw value, and null shows as empty: with options
                // [("paid","Paid")], "paid" shows "Paid" and "void" shows "void".
                Text(
                    text = options.firstOrNull { it.first == selected }?.second ?: selected.orEmpty(),
                    modifier = Modifier.padding(12.dp),
                )
            }
            // The menu sits in the same Box as the field, so it is anchored to the field and
            // closes on any outside tap through onDismissRequest.
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Each pair is (value, label). Only the value is passed to onSelect, and the menu
                // closes after every pick.
                options.forEach { (value, optionLabel) ->
                    DropdownMenuItem(
                        text = { Text(optionLabel) },
                        onClick = {
                            onSelect(value)
                            expanded = false
                        },
                    )
                }
            }
        }
    }
}

// ── Reusable info row (label + value, followed by a divider) ────────────────

@Composable
fun InfoRow(label: String, value: String) {
    // The label goes in the headline slot and the value in the supporting slot, so the value is
    // drawn as the smaller second line.
    ListItem(
        headlineContent = { Text(label) },
        supportingContent = { Text(value) },
    )
    // The divider starts 16dp in, matching the ListItem's content padding.
    HorizontalDivider(modifier = Modifier.padding(start = 16.dp))
}

// ── Caption helper ───────────────────────────────────────────────────────────

@Composable
fun Caption(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(32.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

// ── Status chip (message with dismiss action) ────────────────────────────────

@Composable
fun StatusChip(label: String, active: Boolean, onClick: () -> Unit) {
    // Callers pass active = true for error text and false for plain messages, which selects the
    // error or secondary container colour.
    val bg = if (active) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.secondaryContainer

    Surface(color = bg) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = label, modifier = Modifier.weight(1f))
            // Only this button reacts to taps. Both screens wire it to onFeedbackDismissed for
            // message and error chips alike.
            IconButton(onClick = onClick) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }
}

// ── Filter dialog ────────────────────────────────────────────────────────────

@Composable
internal fun FilterDialog(
    filters: FinanceFilters,
    options: FinanceOptions?,
    onDismiss: () -> Unit,
    onApply: (FinanceFilters) -> Unit,
) {
    // local edits are reset whenever the incoming filters change
    var status by remember(filters) { mutableStateOf(filters.status) }
    var type by remember(filters) { mutableStateOf(filters.type) }
    // The text field needs a non-null string, so a null search is edited as empty text and turned
    // back to null on Apply if still blank.
    var search by remember(filters) { mutableStateOf(filters.search ?: "") }
    var source by remember(filters) { mutableStateOf(filters.source) }

    // Apply builds FinanceFilters positionally as (status, search, type, source), so that argument
    // order must match the constructor. Apply does not close the dialog itself, while Reset
    // applies all-null filters and then calls onDismiss; in FinanceScreen both paths clear
    // showFilters.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onApply(FinanceFilters(status, search.ifBlank { null }, type, source)) }) {
                Text("Apply")
            }
        },
        dismissButton = {
            TextButton(onClick = {
                onApply(FinanceFilters(null, null, null, null))
                onDismiss()
            }) {
                Text("Reset")
            }
        },
        title = { Text("Filters") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(
                    value = search,
                    onValueChange = { search = it },
                    label = { Text("Search") },
                    singleLine = true,
                )
                // Before any catalog has loaded, options is null, so each menu is empty and the
                // field shows only the raw selected value.
                FilterDropdown("Status", status, options?.statuses ?: arrayListOf()) { status = it }
                FilterDropdown("Type", type, options?.types ?: arrayListOf()) { type = it }
                FilterDropdown("Source", source, options?.sources ?: arrayListOf()) { source = it }
            }
        },
    )
}

// ── Finance screen (invoice list, filters, invoice details) ─────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FinanceScreen(
    accountId: String?,
    title: String?,
    state: FinanceUiState,
    onLoad: (FinanceFilters?, Int, Boolean) -> Unit,
    onOpenInvoice: (FinanceInvoice) -> Unit,
    onCloseInvoice: () -> Unit,
    onPayInvoice: (FinanceInvoice) -> Unit,
    onCheckoutConsumed: () -> Unit,
    onFeedbackDismissed: () -> Unit,
) {
    // A non-null detail switches the whole screen to InvoiceDetails below.
    val detail = state.invoiceDetail
    // Both flags use rememberSaveable, so the summary expansion and the open filter dialog survive
    // configuration changes.
    var showSummary by rememberSaveable { mutableStateOf(false) }
    var showFilters by rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current

    // The first page is loaded with null filters and flag false each time accountId changes. A
    // null accountId loads nothing.
    LaunchedEffect(accountId) {
        if (accountId != null) {
            onLoad(null, 1, false)
        }
    }

    // open a pending checkout link once, then report it as handled
    LaunchedEffect(state.checkoutUrl) {
        // The effect runs again only when checkoutUrl changes, so an unchanged URL is not opened
        // twice during recomposition.
        val url = state.checkoutUrl
        if (url != null) {
            // The URL is handed to whichever app handles ACTION_VIEW for it, and only after that
            // is onCheckoutConsumed called.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            onCheckoutConsumed()
        }
    }

    // Back is intercepted only while a detail is shown, where it closes the invoice instead of
    // leaving the screen.
    BackHandler(enabled = detail != null, onBack = onCloseInvoice)

    if (detail != null) {
        InvoiceDetails(
            detail,
            state.isLoading,
            state.message,
            state.error,
            onCloseInvoice,
            onPayInvoice,
            onFeedbackDismissed,
        )
        // Returning here means neither the list Scaffold nor the filter dialog is composed while a
        // detail is open. showFilters keeps its value, though, so the dialog reappears when the
        // detail closes.
        return
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title.orEmpty()) },
                actions = {
                    IconButton(onClick = { showFilters = true }) {
                        Icon(Icons.Default.Search, contentDescription = null)
                    }
                    IconButton(
                        onClick = { onLoad(state.filters, state.catalog?.pagination?.currentPage ?: 1, true) },
                        enabled = !state.isLoading,
                    ) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        val catalog = state.catalog
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Message and error each get their own chip, error styled as active, and both dismiss
            // through the same callback.
            state.message?.let { item { StatusChip(it, false, onFeedbackDismissed) } }
            state.error?.let { item { StatusChip(it, true, onFeedbackDismissed) } }
            item {
                // Tapping the card toggles the extra Type and Source rows. Any null filter value
                // is shown as "All".
                SummaryCard(
                    title = "Status",
                    value = state.filters.status ?: "All",
                    icon = Icons.Default.Info,
                    modifier = Modifier.fillMaxWidth().padding(16.dp).clickable { showSummary = !showSummary },
                )
            }
            if (showSummary) {
                item { InfoRow("Type", state.filters.type ?: "All") }
                item { InfoRow("Source", state.filters.source ?: "All") }
            }
            // A missing catalog and an empty invoice list both show the caption, and neither shows
            // a pagination bar.
            if (catalog == null || catalog.invoices.isEmpty()) {
                item { Caption("No invoices") }
            } else {
                // The whole row is clickable and passes its invoice to onOpenInvoice. The second
                // line is the total converted from kobo.
                items(catalog.invoices) { invoice ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onOpenInvoice(invoice) }.padding(16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(text = invoice.invoiceNumber)
                            Text(
                                text = formatNaira(invoice.totalKobo),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                        StatusLabel(invoice.status)
                    }
                }
                item {
                    // Changing page keeps the current filters and passes flag false.
                    PaginationBar(catalog.pagination) { page -> onLoad(state.filters, page, false) }
                }
            }
        }
    }

    if (showFilters) {
        // Filter choices come from the loaded catalog, and applying new filters always restarts at
        // page 1.
        FilterDialog(
            filters = state.filters,
            options = state.catalog?.options,
            onDismiss = { showFilters = false },
            onApply = { filters ->
                showFilters = false
                onLoad(filters, 1, false)
            },
        )
    }
}

// ── Invoice Details ──────────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InvoiceDetails(
    detail: FinanceInvoiceDetail,
    isLoading: Boolean,
    message: String?,
    error: String?,
    onDismiss: () -> Unit,
    onPay: (FinanceInvoice) -> Unit,
    onFeedbackDismissed: () -> Unit,
) {
    // Saved across configuration changes, so an open confirmation dialog stays open.
    var confirmPay by rememberSaveable { mutableStateOf(false) }
    val invoice = detail.invoice

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(invoice.invoiceNumber) },
                navigationIcon = {
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            message?.let { item { StatusChip(it, false, onFeedbackDismissed) } }
            error?.let { item { StatusChip(it, true, onFeedbackDismissed) } }
            item {
                SummaryCard(
                    title = invoice.invoiceNumber,
                    value = formatNaira(invoice.totalKobo),
                    icon = Icons.Default.Info,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                )
            }
            item {
                Box(modifier = Modifier.padding(horizontal = 16.dp)) {
                    StatusLabel(invoice.status)
                }
            }
            // issuedAt is formatted for display. A null value shows "-", and a string that cannot
            // be parsed is shown as it is.
            item { InfoRow("Issued", formatIsoDate(invoice.issuedAt) ?: "-") }
            // Each line shows its quantity and its unit price, not a line total. For example,
            // quantity 3 with unitPrice 150000 kobo shows "3x" followed by 1,500 naira with no
            // decimals.
            items(detail.items) { line ->
                InfoRow(line.label, "${line.quantity}x ${formatNaira(line.unitPrice)}")
            }
            item {
                // payment is confirmed in a dialog before it starts
                Button(
                    onClick = { confirmPay = true },
                    enabled = !isLoading,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) {
                    Text("Pay")
                }
            }
        }
    }

    if (confirmPay) {
        // The confirm button clears the flag first and then calls onPay, so the dialog is gone
        // before the payment callback runs.
        AlertDialog(
            onDismissRequest = { confirmPay = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmPay = false
                    onPay(invoice)
                }) {
                    Text("Pay")
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmPay = false }) {
                    Text("Cancel")
                }
            },
            title = { Text(invoice.invoiceNumber) },
            text = { Text(formatNaira(invoice.totalKobo)) },
        )
    }
}

// ── Summary card (icon + title + value) ──────────────────────────────────────

@Composable
fun SummaryCard(title: String, value: String, icon: ImageVector, modifier: Modifier) {
    // The caller's modifier is applied to the outer Surface, so size, padding and click handling
    // are all decided by the caller.
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.small,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Spacer(modifier = Modifier.width(12.dp))
            Column {
                Text(text = title, style = MaterialTheme.typography.labelMedium)
                Text(text = value, style = MaterialTheme.typography.titleMedium)
            }
        }
    }
}

// ── Pagination controls (prev / page x of y / next) ─────────────────────────

@Composable
fun PaginationBar(pagination: NetworkPagination, onPage: (Int) -> Unit) {
    val lastPage = pagination.lastPage
    val currentPage = pagination.currentPage

    // Nothing is drawn when lastPage is 1 or less, so a single page shows no controls.
    if (lastPage > 1) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // previous page button (disabled on first page)
            IconButton(onClick = { onPage(pagination.currentPage - 1) }, enabled = currentPage > 1) {
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }

            // "page x of y" label
            Text(text = "Page $currentPage of $lastPage")

            // next page button (disabled on last page)
            IconButton(onClick = { onPage(pagination.currentPage + 1) }, enabled = currentPage < lastPage) {
                Icon(Icons.Default.ArrowForward, contentDescription = null)
            }
        }
    }
}

// ── Status label with colour mapping ────────────────────────────────────────

@Composable
fun StatusLabel(status: String) {
    // Matching is exact and case-sensitive: only "paid", "collected" and "overdue" get special
    // colours, and any other text uses tertiary.
    val color = when (status) {
        "paid", "collected" -> MaterialTheme.colorScheme.primary
        "overdue" -> MaterialTheme.colorScheme.error
        else -> MaterialTheme.colorScheme.tertiary
    }

    Text(
        text = status.replaceFirstChar { it.uppercase() },
        color = color,
        style = MaterialTheme.typography.labelMedium,
    )
}

// ── Money formatter (kobo → ₦) ───────────────────────────────────────────────

fun formatNaira(amount: Long): String {
    // The Nigerian English locale sets grouping and symbol placement, and the currency is then
    // fixed to NGN explicitly.
    val fmt = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-NG"))
    fmt.currency = Currency.getInstance("NGN")
    // Whole-naira amounts drop the decimals, while others show two. 150000 kobo has remainder 0
    // and shows no fraction, while 150050 has remainder 50 and shows two decimals for 1500.50. A
    // negative value such as -150050 also gives a non-zero remainder.
    fmt.maximumFractionDigits = if (amount % 100 == 0L) 0 else 2
    // Dividing by 100.0 turns kobo into naira as a Double before formatting.
    return fmt.format(amount / 100.0)
}

// ── Date formatter (ISO → readable, falls back to the input) ────────────────

fun formatIsoDate(iso: String?): String? {
    // Null passes straight through, so callers choose their own placeholder.
    if (iso == null) return null
    return try {
        // OffsetDateTime.parse needs an ISO date-time with an offset. The output has an unpadded
        // day, abbreviated month name in the default locale and 24-hour time, all in the value's
        // own offset.
        val dt = OffsetDateTime.parse(iso)
        dt.format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm"))
    } catch (_: Throwable) {
        // Any failure, including input without an offset, returns the original string unchanged.
        iso
    }
}
