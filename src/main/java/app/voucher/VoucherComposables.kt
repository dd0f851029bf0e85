@file:JvmName("VoucherComposables")

package app.voucher

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dashboard.model.DashboardUiState
import app.dashboard.model.VoucherBatchSummary
import app.dashboard.model.VoucherCreateInput
import app.dashboard.model.VoucherDetail
import app.session.ui.PlanSubmitAction
import app.ui.billing.SubmitAction
import app.dashboard.model.VoucherFilters
import app.dashboard.model.VoucherOptions
import app.dashboard3.VoucherUiState
import app.printer.PaperWidth
import app.printer.VoucherSession
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

// The voucher section: batches (filter, page, open), a batch's details (edit, delete, print as A4 PDF or on a
// Bluetooth thermal printer) and the generate form. Java callers pass the composer and change flags last.

/** Naira from kobo: whole amounts without decimals (150000 -> ₦1,500, 150050 -> ₦1,500.50). */
fun formatNaira(kobo: Long): String = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-NG")).run {
    currency = Currency.getInstance("NGN"); maximumFractionDigits = if (kobo % 100 == 0L) 0 else 2; format(kobo / 100.0)
}

/** "not_started" -> "Not started". */
fun capitalizeFirst(text: String): String = text.replace('_', ' ').replaceFirstChar { it.titlecase(Locale.ROOT) }

fun InfoRow(title: String, value: String, composer: Any? = null, changed: Int = 0) =
    ListItem(headlineContent = { Text(title) }, supportingContent = { Text(value) })

/** A feedback line with its Dismiss button. */
fun StatusBadge(text: String, isError: Boolean, onDismiss: Function0<Any?>, composer: Any? = null, changed: Int = 0) =
    Surface {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(if (isError) "Error: $text" else text, modifier = Modifier.weight(1f))
            TextButton(onClick = onDismiss::invoke) { Text("Dismiss") }
        }
    }

fun StatusCount(label: String, count: Int, modifier: Any?, composer: Any? = null, changed: Int = 0) =
    Column(modifier as? Modifier ?: Modifier) { Text(count.toString()); Text(label) }

fun StatusChip(text: String, composer: Any? = null, changed: Int = 0) = Text(capitalizeFirst(text))
fun VoucherStatusBadge(status: String, composer: Any? = null, changed: Int = 0) = StatusChip(status)
fun EmptyPlaceholder(changed: Int, composer: Any?) = Text("No voucher batches match these filters.")

fun HighlightedText(text: String, composer: Any? = null, changed: Int = 0) = Text(text)

/** A labelled dropdown over (label, value) options; picking one passes its value. */
fun VoucherEditor(label: String, selectedLabel: String, options: List<*>, onSelect: Function1<Any?, Any?>, composer: Any? = null, changed: Int = 0) {
    var expanded by remember { mutableStateOf(false) }
    Column {
        Text(label)
        Text(selectedLabel, modifier = Modifier.fillMaxWidth().clickable { expanded = true })
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { o ->
                val pair = if (o is w9.i_2) o.toPair() else o as Pair<*, *>
                DropdownMenuItem(text = { Text(pair.first as String) }, onClick = { expanded = false; onSelect.invoke(pair.second) })
            }
        }
    }
}

/** [VoucherEditor] under the name its recompose block (app.animation.ComposableCall kind 3) calls it by. */
fun content(label: String, selectedLabel: String, options: List<*>, onSelect: Function1<Any?, Any?>, composer: Any?, changed: Int) =
    VoucherEditor(label, selectedLabel, options, onSelect, composer, changed)

private fun slot(body: () -> Unit): Function2<Any?, Any?, Unit> = { _, _ -> body() }

// Slots the Java fragments pass to the material stand-ins: list actions, filter buttons, a batch's icon, generate form fields.
@JvmField val composableSlot06: Any = slot { Icon(Icons.Outlined.Refresh, "Refresh voucher batches") }
@JvmField val composableSlot07: Any = slot { Icon(app.vector.Icons.get("Add"), "Generate voucher batch") }
@JvmField val composableSlot11: Any = slot { Text("Apply") }
@JvmField val composableSlot12: Any = slot { Text("Clear") }
@JvmField val composableSlot46: Any = slot { Text("Cancel") } // FormActionLambda kind 2: a dialog's dismiss button
@JvmField val dismissButtonContent: Any = composableSlot46
@JvmField val batchIconSlot: Any = slot { Icon(app.vector.Icons.get("ConfirmationNumber"), null) }
@JvmField val voucherIconContent: Any = batchIconSlot
@JvmField val pinValueLabel: Any = slot { Text("Quantity") }
@JvmField val dashedPinLabel: Any = slot { Text("Retail price per voucher (NGN)") }
@JvmField val dashedPinDecoration: Any = slot { Text("\u20A6") }

/** The batch list's error: the message with Dismiss, and Retry loading the first page again. */
fun ErrorPanel(message: String, state: VoucherUiState, onLoad: Function2<Any?, Any?, Any?>, onOpen: Function1<Any?, Any?>,
               onCreate: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: Any?, changed: Int) = Column {
    StatusBadge(message, true, onDismiss)
    TextButton(onClick = { onLoad.invoke(state.filters, 1) }) { Text("Retry") }
}

/** A batch's details for the Java callers; onPrint takes the batch id and the paper width. */
fun VoucherDetails(detail: VoucherDetail, options: VoucherOptions?, state: VoucherUiState, onClose: Function0<Any?>,
                   onUpdate: Function2<Any?, Any?, Any?>, onDelete: Function1<Any?, Any?>, onSharePdf: Function1<Any?, Any?>,
                   onPrint: Function2<Any?, Any?, Any?>, onFeedbackDismissed: Function0<Any?>, composer: Any?, changed: Int) {
    val context = LocalContext.current
    val session = remember { VoucherSession(context) }
    val paper = remember { StateImpl(PaperWidth.Mm58) }
    VoucherDetails(detail.selectedBatch, state, paper, remember { StateImpl<String?>(null) }, remember { StateImpl(false) }, session,
        onClose, onUpdate, onDelete, onSharePdf, { id -> onPrint.invoke(id, paper.value) }, onFeedbackDismissed)
}

private fun <T> choices(all: String, items: List<T>?, label: (T) -> String, value: (T) -> String?) =
    listOf(all to null) + (items ?: emptyList()).map { label(it) to value(it) }

fun VoucherScreen(refreshKey: String?, title: String?, state: VoucherUiState, onLoad: Function2<Any?, Any?, Any?>,
                  onOpen: Function1<Any?, Any?>, onClose: Function0<Any?>, onCreate: Function1<Any?, Any?>,
                  onUpdate: Function2<Any?, Any?, Any?>, onDelete: Function1<Any?, Any?>, onSharePdf: Function1<Any?, Any?>,
                  onPdfShared: Function0<Any?>, onPreparePrint: Function1<Any?, Any?>, onPrinted: Function0<Any?>,
                  onFeedbackDismissed: Function0<Any?>, composer: Any?, changed: Int) {
    val context = LocalContext.current
    val session = remember { VoucherSession(context) }
    val paper = remember { StateImpl(PaperWidth.Mm58) }
    val message = remember { StateImpl<String?>(null) }
    val busy = remember { StateImpl(false) }
    var creating by remember { mutableStateOf(false) }
    var filtering by remember { mutableStateOf(false) }
    LaunchedEffect(refreshKey) { onLoad.invoke(state.filters, 1) }
    // A prepared PDF goes to the share sheet once (ShareTask case 3), which then consumes it.
    LaunchedEffect(state.pendingSharePdfPaths) {
        app.ui.ShareTask(state, context, ja.a_2 { onPdfShared.invoke() }, null, 3).f(va.w_2.of(this), null)
    }
    val printer = state.pendingThermalPrint
    val batch = state.detail?.selectedBatch
    LaunchedEffect(printer) {
        if (printer != null && batch != null) {
            busy.value = true
            sendVouchers(onPrinted::invoke, session, VoucherRequest(printer.codes.size, batch.plan.name), printer,
                StateImpl(DashboardUiState(paper.value)), context, message, busy)
        }
    }
    if (batch != null) {
        BackHandler(onBack = onClose::invoke)
        VoucherDetails(batch, state, paper, message, busy, session, onClose, onUpdate, onDelete, onSharePdf, onPreparePrint, onFeedbackDismissed)
        return
    }
    val options = state.catalog?.options
    if (creating) GenerateDialog(options, state.isActionRunning, { creating = false }) { creating = false; onCreate.invoke(it) }
    if (filtering) FilterDialog(state.filters, options, { filtering = false }) { filtering = false; onLoad.invoke(it, 1) }
    Scaffold(topBar = {
        TopAppBar(title = { Text(title ?: "Vouchers") }, actions = {
            IconButton(onClick = { filtering = true }) { Icon(Icons.Outlined.FilterList, "Filter voucher batches") }
            IconButton(onClick = { onLoad.invoke(state.filters, 1) }) { Icon(Icons.Outlined.Refresh, "Refresh voucher batches") }
            if (state.catalog?.permissions?.canCreate == true)
                IconButton(onClick = { creating = true }) { Icon(app.vector.Icons.get("Add"), "Generate voucher batch") }
        })
    }) {
        LazyColumn {
            if (state.isLoading || state.isActionRunning) item { LinearProgressIndicator() }
            state.notice?.let { item { StatusBadge(it, false, onFeedbackDismissed) } }
            state.error?.let { item { StatusBadge(it, true, onFeedbackDismissed) } }
            val catalog = state.catalog
            if (catalog != null) {
                if (catalog.batches.isEmpty()) item { Text("No voucher batches match these filters.") }
                items(catalog.batches) { b ->
                    ListItem(headlineContent = { Text(b.reference) }, modifier = Modifier.clickable { onOpen.invoke(b.id) },
                        supportingContent = { Text("${b.plan.name} | ${b.quantity} vouchers | ${formatNaira(b.retailPriceKobo)}") },
                        trailingContent = { StatusChip(b.status) })
                }
                val page = catalog.pagination
                if (page.lastPage > 1) item {
                    Row {
                        TextButton(onClick = { onLoad.invoke(state.filters, page.currentPage - 1) }, enabled = page.currentPage > 1) { Text("Previous") }
                        Text("Page ${page.currentPage} of ${page.lastPage}")
                        TextButton(onClick = { onLoad.invoke(state.filters, page.currentPage + 1) }, enabled = page.currentPage < page.lastPage) { Text("Next") }
                    }
                }
            }
        }
    }
}

private fun FilterDialog(filters: VoucherFilters, options: VoucherOptions?, onDismiss: () -> Unit, onApply: (VoucherFilters) -> Unit) {
    var search by remember(filters) { mutableStateOf(filters.search) }
    var status by remember(filters) { mutableStateOf(filters.status) }
    var planId by remember(filters) { mutableStateOf(filters.planId) }
    var routerId by remember(filters) { mutableStateOf(filters.routerId) }
    AlertDialog(onDismissRequest = onDismiss, title = { Text("Filter voucher batches") },
        confirmButton = { TextButton(onClick = { onApply(VoucherFilters(search, status, planId, routerId)) }) { Text("Apply") } },
        dismissButton = { TextButton(onClick = { onApply(VoucherFilters()) }) { Text("Reset") } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(search, { search = it }, label = { Text("Search") }, singleLine = true)
                val statuses = choices("All statuses", options?.statuses, ::capitalizeFirst) { it }
                VoucherEditor("Status", statuses.firstOrNull { it.second == status }?.first ?: "All statuses", statuses, { status = it as String? })
                val plans = choices("All plans", options?.plans, { it.name }) { it.id }
                VoucherEditor("Plan", plans.firstOrNull { it.second == planId }?.first ?: "All plans", plans, { planId = it as String? })
                val routers = choices("All routers", options?.routers, { it.name }) { it.id }
                VoucherEditor("Router coverage", routers.firstOrNull { it.second == routerId }?.first ?: "All routers", routers, { routerId = it as String? })
            }
        })
}

@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<T>.d() = this as app.dispatch.d1_2<Any?>

private fun GenerateDialog(options: VoucherOptions?, busy: Boolean, onDismiss: () -> Unit, onSubmit: (VoucherCreateInput) -> Unit) {
    val routerState = remember { mutableStateOf(options?.routers?.firstOrNull()?.id) }
    val planState = remember { mutableStateOf(options?.plans?.firstOrNull { it.isActive }?.id) }
    val pinFormatState = remember { mutableStateOf(options?.pinFormats?.firstOrNull()?.value ?: "numeric") }
    val pinLengthState = remember { mutableStateOf(options?.pinLengths?.firstOrNull() ?: 6) }
    val dashedState = remember { mutableStateOf(false) }
    val quantityState = remember { mutableStateOf("") }
    val priceState = remember { mutableStateOf("") }
    val errorState = remember { mutableStateOf<String?>(null) }
    var routerId by routerState
    var planId by planState
    var pinFormat by pinFormatState
    var pinLength by pinLengthState
    var dashed by dashedState
    var quantity by quantityState
    var price by priceState
    val error by errorState
    // The first commit's form check and submit (SubmitAction's plan-list form): the first problem, else the input.
    val submit = SubmitAction(ArrayList(options?.plans.orEmpty()), object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = onSubmit(p1 as VoucherCreateInput)
    }, quantityState.d(), priceState.d(), planState.d(), errorState.d(), routerState.d(), pinFormatState.d(), pinLengthState.d(), dashedState.d())
    AlertDialog(onDismissRequest = onDismiss, title = { Text("Generate voucher batch") },
        confirmButton = {
            TextButton(enabled = !busy, onClick = { submit.invoke() }) { Text("Generate") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                val routers = options?.routers.orEmpty().map { it.name to it.id }
                VoucherEditor("Router / coverage", routers.firstOrNull { it.second == routerId }?.first ?: "", routers, { routerId = it as String? })
                val plans = options?.plans.orEmpty().filter { it.isActive }.map { "${it.name} | ${formatNaira(it.priceKobo)}" to it.id }
                VoucherEditor("Access plan", plans.firstOrNull { it.second == planId }?.first ?: "", plans, { planId = it as String? })
                val formats = options?.pinFormats.orEmpty().map { it.label to it.value }
                VoucherEditor("PIN characters", formats.firstOrNull { it.second == pinFormat }?.first ?: pinFormat, formats, { pinFormat = it as String })
                val lengths = options?.pinLengths.orEmpty().map { "$it" to it }
                VoucherEditor("PIN length", "$pinLength", lengths, { pinLength = it as Int })
                Row { Text("Group PIN with dashes"); Checkbox(dashed, { dashed = it }) }
                OutlinedTextField(quantity, { quantity = it }, label = { Text("Quantity") }, singleLine = true)
                OutlinedTextField(price, { price = it }, label = { Text("Retail price per voucher (NGN)") }, singleLine = true)
                error?.let { Text(it) }
            }
        })
}

private fun VoucherDetails(batch: VoucherBatchSummary, state: VoucherUiState, paper: StateImpl<PaperWidth>,
                           message: StateImpl<String?>, busy: StateImpl<Boolean>, session: VoucherSession, onClose: Function0<Any?>,
                           onUpdate: Function2<Any?, Any?, Any?>, onDelete: Function1<Any?, Any?>,
                           onSharePdf: Function1<Any?, Any?>, onPreparePrint: Function1<Any?, Any?>, onFeedbackDismissed: Function0<Any?>) {
    val context = LocalContext.current
    var dialog by remember { mutableStateOf("") }
    val print = { width: PaperWidth ->
        dialog = ""; paper.value = width
        val adapter: BluetoothAdapter? = session.bluetoothAdapter
        when {
            adapter == null -> message.value = "Bluetooth is not available on this device."
            Build.VERSION.SDK_INT >= 31 && context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED ->
                (context as? android.app.Activity)?.requestPermissions(arrayOf(Manifest.permission.BLUETOOTH_CONNECT), 1002)
            !adapter.isEnabled -> context.startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            else -> onPreparePrint.invoke(batch.id)
        }
    }
    when (dialog) {
        "print" -> AlertDialog(onDismissRequest = { dialog = "" }, title = { Text("Choose print format") },
            confirmButton = { TextButton(onClick = { dialog = "" }) { Text("Cancel") } },
            text = {
                Column {
                    ListItem(headlineContent = { Text("A4 PDF") }, supportingContent = { Text("Create the full web-style voucher sheets to share or print.") },
                        modifier = Modifier.clickable { dialog = ""; onSharePdf.invoke(batch.id) })
                    ListItem(headlineContent = { Text("Bluetooth thermal - 58 mm") }, modifier = Modifier.clickable { print(PaperWidth.Mm58) })
                    ListItem(headlineContent = { Text("Bluetooth thermal - 88 mm") }, modifier = Modifier.clickable { print(PaperWidth.Mm88) })
                }
            })
        "delete" -> AlertDialog(onDismissRequest = { dialog = "" }, title = { Text("Delete ${batch.reference}?") },
            text = { Text("Every unused code in this batch will permanently stop working.") },
            confirmButton = { TextButton(onClick = { dialog = ""; onDelete.invoke(batch.id) }) { Text("Delete batch") } },
            dismissButton = { TextButton(onClick = { dialog = "" }) { Text("Cancel") } })
        "edit" -> SaveButtonBar(batch, state.catalog?.options, false, { dialog = "" }, { input: Any? -> dialog = ""; onUpdate.invoke(batch.id, input) }, null, 0)
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text(batch.reference) },
            navigationIcon = { IconButton(onClick = onClose::invoke) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
            actions = {
                IconButton(onClick = { dialog = "print" }, enabled = !state.isActionRunning) { Icon(app.vector.Icons.get("Print"), "Print vouchers") }
                if (batch.canEdit) IconButton(onClick = { dialog = "edit" }) { Icon(app.vector.Icons.get("Edit"), "Edit unused batch") }
                if (batch.canDelete) IconButton(onClick = { dialog = "delete" }) { Icon(app.vector.Icons.get("Delete"), "Delete unused batch") }
            })
    }) {
        LazyColumn {
            if (state.isActionRunning) item { LinearProgressIndicator() }
            state.notice?.let { item { StatusBadge(it, false, onFeedbackDismissed) } }
            state.error?.let { item { StatusBadge(it, true, onFeedbackDismissed) } }
            message.value?.let { item { StatusBadge(it, true, { message.value = null }) } }
            if (busy.value) item { ListItem(headlineContent = { Text("Printing vouchers") }, supportingContent = { Text("Sending the batch to the printer...") }) }
            item { StatusChip(batch.status) }
            item { InfoRow("Plan", batch.plan.name) }
            item { InfoRow("Coverage", batch.router?.name ?: "All routers") }
            item { InfoRow("Quantity", batch.quantity.toString()) }
            item { InfoRow("PIN length", batch.pinLength.toString()) }
            item { InfoRow("Per voucher", formatNaira(batch.retailPriceKobo)) }
            item { InfoRow("Batch value", formatNaira(batch.retailValueKobo)) }
            item { InfoRow("Created", batch.createdAt ?: "") }
            batch.counts?.let { c ->
                item {
                    Row {
                        StatusCount("Available", c.available, Modifier); StatusCount("Active", c.active, Modifier); StatusCount("Expired", c.expired, Modifier)
                    }
                }
            }
        }
    }
}
// The Java batch top bar's actions (app.ui.TopBarContent): print, edit and delete, as in the batch details' top bar.
@JvmField val composableSlot21: Any = slot { Icon(app.vector.Icons.get("Print"), "Print vouchers") }
@JvmField val composableSlot22: Any = slot { Icon(app.vector.Icons.get("Edit"), "Edit unused batch") }
@JvmField val composableSlot23: Any = slot { Icon(app.vector.Icons.get("Delete"), "Delete unused batch") }

// The voucher list pieces the shared list content (app.session.ui.StatusListContent, case 4) adds to its lazy list.
val app.dashboard.model.VoucherCatalog.plans: ArrayList<VoucherBatchSummary> get() = batches
val app.dashboard.model.VoucherPagination.totalPages: Int get() = lastPage
val headerItem: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> Text("Vouchers") }
val loadingItem: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> LinearProgressIndicator() }
val emptyItem: Function3<Any?, Any?, Any?, Unit> = { _, _, _ -> EmptyPlaceholder(0, null) }

/** The notice and the error, each a feedback line that [onDismiss] clears. */
@Suppress("UNCHECKED_CAST")
fun messageItems(scope: e0.i_2, error: String?, notice: String?, onDismiss: Function0<*>) {
    notice?.let { scope.item(null, { _: Any?, _: Any?, _: Any? -> StatusBadge(it, false, onDismiss as Function0<Any?>) }) }
    error?.let { scope.item(null, { _: Any?, _: Any?, _: Any? -> StatusBadge(it, true, onDismiss as Function0<Any?>) }) }
}
/**
 * A batch's edit dialog (also app.admin.DelegatingContent kind 1): the retail price per voucher; Save hands [onSave] the
 * edit (router and plan stay the batch's), Cancel and a dismiss call [onDismiss]. [options] and [busy] are not read.
 */
fun SaveButtonBar(batch: VoucherBatchSummary, options: VoucherOptions?, busy: Boolean, onDismiss: Function0<*>, onSave: Function1<Any?, *>,
                  composer: Any?, changed: Int) {
    // Its own group, so that the remembered price does not move the caller's slots while the dialog shows.
    val group = androidx.compose.runtime.Composer.current
    group.X(-1270861517)
    val priceState = remember(batch) { mutableStateOf((batch.retailPriceKobo / 100.0).toString()) }
    val planState = remember(batch) { mutableStateOf(batch.plan.id) }
    val routerState = remember(batch) { mutableStateOf(batch.router?.id) }
    val errorState = remember(batch) { mutableStateOf<String?>(null) }
    var price by priceState
    val error by errorState
    // The first commit's edit check and submit (PlanSubmitAction's batch form): a paid plan, a price of at least 1,
    // not below the plan's unless it is the batch's own.
    val save = PlanSubmitAction(options ?: VoucherOptions(ArrayList(), ArrayList(), ArrayList(), emptyList(), emptyList()), batch,
        object : functions.Function1 { override fun invoke(p1: Any?): Any? = onSave.invoke(p1) },
        priceState.d(), planState.d(), errorState.d(), routerState.d())
    AlertDialog(onDismissRequest = { onDismiss.invoke() }, title = { Text("Edit ${batch.reference}") },
        text = {
            Column {
                OutlinedTextField(price, { price = it }, label = { Text("Retail price per voucher (NGN)") }, singleLine = true)
                error?.let { Text(it) }
            }
        },
        confirmButton = { TextButton(onClick = { save.invoke() }) { Text("Save") } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } })
    group.p(false)
}
/** The generate dialog in the form the Java session dialogs call it (app.session.ui.DialogContent kind 3). */
fun voucherOptionsPanel(options: VoucherOptions?, busy: Boolean, onDismiss: Function0<*>, onSubmit: Function1<VoucherCreateInput, *>, composer: Any?, changed: Int) =
    GenerateDialog(options, busy, { onDismiss.invoke() }, { onSubmit.invoke(it) })
// The batch screens' action slots (app.ui.ActionSlotLambda 10-12: refresh, retry, generate; app.ui.ScreenContentLambda's Retry).
@JvmField val firstIconButtonContent: Any = composableSlot06
@JvmField val buttonContent: Any = slot { Text("Retry") }
@JvmField val secondIconButtonContent: Any = composableSlot07
@JvmField val actionButtonContent = n1.e_2({ _: Any?, _: Any? -> Text("Retry") }, false, -1)
// The print-format list (app.ui.SettingsScreenLambda): headline, supporting text and icon of A4 PDF, 58 mm and 88 mm thermal.
@JvmField val composableSlot30: Any = slot { Text("A4 PDF") }
@JvmField val composableSlot31: Any = slot { Text("Create the full web-style voucher sheets to share or print.") }
@JvmField val composableSlot32: Any = slot { Icon(app.vector.Icons.get("PictureAsPdf"), null) }
@JvmField val composableSlot33: Any = slot { Text("Bluetooth thermal - 58 mm") }
@JvmField val composableSlot34: Any = slot { Text("Print on a 58 mm Bluetooth receipt printer.") }
@JvmField val composableSlot35: Any = slot { Icon(app.vector.Icons.get("Print"), null) }
@JvmField val composableSlot36: Any = slot { Text("Bluetooth thermal - 88 mm") }
@JvmField val composableSlot37: Any = slot { Text("Print on an 88 mm Bluetooth receipt printer.") }
@JvmField val composableSlot38: Any = composableSlot35
/** A batch list row (app.ui.LambdaWrapper 1), as in the batch list. */
fun VoucherBatchCard(b: VoucherBatchSummary, onOpen: Function0<*>, composer: Any?, changed: Int) =
    ListItem(headlineContent = { Text(b.reference) }, modifier = Modifier.clickable { onOpen.invoke() },
        supportingContent = { Text("${b.plan.name} | ${b.quantity} vouchers | ${formatNaira(b.retailPriceKobo)}") }, trailingContent = { StatusChip(b.status) })
// The PIN copy dialog's Copy and Cancel and the batch picker's Select (app.ui.ContentLambda 13 and 14).
@JvmField val copyButton: Any = slot { Text("Copy") }
@JvmField val cancelButton: Any = slot { Text("Cancel") }
@JvmField val selectButton: Any = slot { Text("Select") }

// Items the Java voucher list (ListContentLambda case 5) adds: the progress row and the feedback banners.
@JvmField val composableSlot24: Any = { _: Any?, _: Any?, _: Any? -> LinearProgressIndicator() }
@JvmField val composableSlot25: Any = { _: Any?, _: Any?, _: Any? -> androidx.compose.material3.HorizontalDivider() }

fun showMessages(list: lazylist.LazyListScope, error: String?, notice: String?, onDismiss: Function0<Any?>) {
    notice?.let { lazylist.LazyListScope.`item$default`(list, null, { _: Any?, _: Any?, _: Any? -> StatusBadge(it, false, onDismiss) }, 3) }
    error?.let { lazylist.LazyListScope.`item$default`(list, null, { _: Any?, _: Any?, _: Any? -> StatusBadge(it, true, onDismiss) }, 3) }
}

/** The batch list for the Java callers (app.ui.ContentLambda 11): a row per batch opens it by id; an empty list offers Refresh. */
fun batchList(batches: List<*>, onRefresh: Function0<*>, onOpen: Function1<Any?, *>, composer: Any?, changed: Int) = LazyColumn {
    if (batches.isEmpty()) item { Text("No voucher batches match these filters."); TextButton(onClick = { onRefresh.invoke() }) { Text("Refresh") } }
    items(batches) { b -> (b as VoucherBatchSummary).let { VoucherBatchCard(it, { onOpen.invoke(it.id) }, null, 0) } }
}
/** The generate action and dialog for the Java callers (app.ui.ContentLambda 12): onOpen shows it, onSubmit takes the form's input. */
fun generateSection(onOpen: Function0<*>, onDismiss: Function0<*>, onSubmit: Function1<Any?, *>, composer: Any?, changed: Int) {
    var creating by remember { mutableStateOf(false) }
    IconButton(onClick = { creating = true; onOpen.invoke() }) { Icon(app.vector.Icons.get("Add"), "Generate voucher batch") }
    if (creating) GenerateDialog(null, false, { creating = false; onDismiss.invoke() }) { creating = false; onSubmit.invoke(it) }
}
