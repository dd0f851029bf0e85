@file:JvmName("VoucherComposables")

package app.voucher

import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.StateImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.animation.TaskDispatcher
import app.dashboard.model.DashboardUiState
import app.dashboard.model.VoucherBatchSummary
import app.dashboard.model.VoucherCreateInput
import app.dashboard.model.VoucherDetail
import app.dashboard.model.VoucherOptions
import app.dashboard3.VoucherUiState
import app.plans.editor.ComposeContentLambda
import app.plans.editor.ScreenLambda
import app.printer.PaperWidth
import app.printer.VoucherSession
import app.session.ui.ListContentLambda
import app.session.ui.PlanSubmitAction
import app.session.ui.StatusListContent
import app.ui.ContentLambda
import app.ui.LazyContent
import app.ui.SettingsScreenLambda
import app.ui.TopBarContent
import app.ui.billing.BillingSettingsItems
import app.ui.billing.PrintMenuContent
import app.ui.billing.SubmitAction
import app.ui.billing.TextStateSetter
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.launch
import u6.ActivityResultContracts

// The voucher section, assembled from the first commit's pieces: the batch list (StatusListContent case 4 under
// BatchFilterScreen's top bar actions), a batch's details (TopBarContent, ComposeContentLambda 3) with its edit,
// delete and print-format dialogs, the generate form (PlanPickerContent) and the thermal print chain (ScreenLambda 3's
// checks, launchers answered in LazyContent 3 and ListContentLambda 6, the paired-printer choice, SendVouchersJob).

/** Naira from kobo: whole amounts without decimals (150000 -> ₦1,500, 150050 -> ₦1,500.50). */
fun formatNaira(kobo: Long): String = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-NG")).run {
    currency = Currency.getInstance("NGN"); maximumFractionDigits = if (kobo % 100 == 0L) 0 else 2; format(kobo / 100.0)
}

/** "not_started" -> "Not started". */
fun capitalizeFirst(text: String): String = text.replace('_', ' ').replaceFirstChar { it.titlecase(Locale.ROOT) }

fun InfoRow(title: String, value: String, composer: Any? = null, changed: Int = 0) =
    ListItem(headlineContent = { Text(title) }, supportingContent = { Text(value) })

/** A feedback line with its Dismiss button: the first commit's banner, SessionScreens' showStatusText. */
fun StatusBadge(text: String, isError: Boolean, onDismiss: Function0<Any?>, composer: Any? = null, changed: Int = 0) =
    app.session.ui.showStatusText(text, isError) { onDismiss.invoke() }

fun StatusCount(label: String, count: Int, modifier: Any?, composer: Any? = null, changed: Int = 0) =
    Column(modifier as? Modifier ?: Modifier) { Text(count.toString()); Text(label) }

fun StatusChip(text: String, composer: Any? = null, changed: Int = 0) = Text(capitalizeFirst(text))
fun VoucherStatusBadge(status: String, composer: Any? = null, changed: Int = 0) = StatusChip(status)

/** The empty batch list's message (ScreenContentLambda 7). */
fun EmptyPlaceholder(changed: Int, composer: Any?) { ScreenContentLambda(7, 0.toByte()).invoke(composer, changed) }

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

private fun lambda(key: Int, block: Any) = n1.e_2(block, false, key)
private val current get() = Composer.current
private fun textButton(onClick: Any, content: Any) = z0.u_2.j(onClick, null, false, null, null, null, content, current, 805306368, 510)
private fun dialog(onDismiss: Any, confirm: Any?, dismiss: Any?, title: Any?, text: Any?) =
    z0.u_2.a(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, 0f, null, current, 0, 0)

// The section's slot contents: the first commit's singleton bodies (voucher ScreenContentLambda, BillingSettingsItems,
// PrintMenuContent) under the names the pieces read them by.
@JvmField val composableSlot06: Any = lambda(-1411052512, ScreenContentLambda(2, 0.toByte()))
@JvmField val composableSlot07: Any = lambda(1542211985, ScreenContentLambda(3, 0.toByte()))
@JvmField val composableSlot11: Any = lambda(-1003839627, BillingSettingsItems(16))
@JvmField val composableSlot12: Any = lambda(-1541270668, BillingSettingsItems(18))
@JvmField val composableSlot46: Any = { _: Any?, _: Any? -> Text("Cancel") } // FormActionLambda kind 2: a dialog's dismiss button
@JvmField val dismissButtonContent: Any = composableSlot46
@JvmField val batchIconSlot: Any = lambda(-1893425471, PrintMenuContent(9))
@JvmField val voucherIconContent: Any = lambda(1215312722, PrintMenuContent(10))
@JvmField val pinValueLabel: Any = lambda(-290148361, PrintMenuContent(25))
@JvmField val dashedPinLabel: Any = lambda(1373322600, PrintMenuContent(26))
@JvmField val dashedPinDecoration: Any = lambda(-1258174759, PrintMenuContent(27))
@JvmField val composableSlot21: Any = lambda(1006291409, PrintMenuContent(6))
@JvmField val composableSlot22: Any = lambda(-1843493966, PrintMenuContent(7))
@JvmField val composableSlot23: Any = lambda(-1253314383, PrintMenuContent(8))
@JvmField val composableSlot24: Any = lambda(1930419794, BillingSettingsItems(12))
@JvmField val composableSlot25: Any = lambda(-1867398286, BillingSettingsItems(13))
@JvmField val composableSlot30: Any = lambda(-559513327, PrintMenuContent(13))
@JvmField val composableSlot31: Any = lambda(-1360547088, PrintMenuContent(14))
@JvmField val composableSlot32: Any = lambda(-2038917552, PrintMenuContent(15))
@JvmField val composableSlot33: Any = lambda(1283210350, PrintMenuContent(16))
@JvmField val composableSlot34: Any = lambda(482176591, PrintMenuContent(17))
@JvmField val composableSlot35: Any = lambda(-196193873, PrintMenuContent(18))
@JvmField val composableSlot36: Any = lambda(-1069264303, PrintMenuContent(19))
@JvmField val composableSlot37: Any = lambda(-1870298062, PrintMenuContent(20))
@JvmField val composableSlot38: Any = lambda(1746298674, PrintMenuContent(21))
// The batch pager's icons (app.ui.ScreenComposables case 7, with QuantityAdjuster 1 and 2).
@JvmField val previousPageIcon: Any = lambda(-1706226785, ScreenContentLambda(5, 0.toByte()))
@JvmField val nextPageIcon: Any = lambda(1085611624, ScreenContentLambda(6, 0.toByte()))
// The batch list's items (StatusListContent case 4): header, loading and empty bodies.
@JvmField val headerItem: Any = lambda(1108463441, BillingSettingsItems(20))
@JvmField val loadingItem: Any = lambda(-1960946034, BillingSettingsItems(21))
@JvmField val emptyItem: Any = lambda(-1252101486, BillingSettingsItems(22))
// The delete prompt's confirm (app.ui.ContentLambda 14) and the batch screens' action slots (app.ui.ActionSlotLambda
// 10-12: refresh, retry, generate; app.ui.ScreenContentLambda's Retry).
@JvmField val selectButton: Any = lambda(-1549123247, BillingSettingsItems(23))
@JvmField val firstIconButtonContent: Any = composableSlot06
@JvmField val buttonContent: Any = { _: Any?, _: Any? -> Text("Retry") }
@JvmField val secondIconButtonContent: Any = composableSlot07
@JvmField val actionButtonContent = n1.e_2({ _: Any?, _: Any? -> Text("Retry") }, false, -1)
// The PIN copy dialog's Copy and Cancel (app.ui.ContentLambda 13).
@JvmField val copyButton: Any = { _: Any?, _: Any? -> Text("Copy") }
@JvmField val cancelButton: Any = { _: Any?, _: Any? -> Text("Cancel") }

val app.dashboard.model.VoucherCatalog.plans: ArrayList<VoucherBatchSummary> get() = batches
val app.dashboard.model.VoucherPagination.totalPages: Int get() = lastPage

/** The notice and the error, each a feedback line that [onDismiss] clears. */
@Suppress("UNCHECKED_CAST")
fun messageItems(scope: e0.i_2, error: String?, notice: String?, onDismiss: Function0<*>) {
    notice?.let { scope.item(null, { _: Any?, _: Any?, _: Any? -> StatusBadge(it, false, onDismiss as Function0<Any?>) }) }
    error?.let { scope.item(null, { _: Any?, _: Any?, _: Any? -> StatusBadge(it, true, onDismiss as Function0<Any?>) }) }
}

fun showMessages(list: lazylist.LazyListScope, error: String?, notice: String?, onDismiss: Function0<Any?>) {
    notice?.let { lazylist.LazyListScope.`item$default`(list, null, { _: Any?, _: Any?, _: Any? -> StatusBadge(it, false, onDismiss) }, 3) }
    error?.let { lazylist.LazyListScope.`item$default`(list, null, { _: Any?, _: Any?, _: Any? -> StatusBadge(it, true, onDismiss) }, 3) }
}

// The view model's references in the function types the pieces cast them to.
private fun load(f: Function2<Any?, Any?, Any?>) = f as? functions.Function2 ?: object : functions.Function2 { override fun f(p1: Any?, p2: Any?) = f.invoke(p1, p2) }
private fun call(f: Function1<Any?, Any?>) = f as? functions.Function1 ?: object : functions.Function1 { override fun g(p1: Any?) = f.invoke(p1) }
private fun action(f: Function0<Any?>) = f as? functions.Function0 ?: object : functions.Function0 { override fun a() = f.invoke() }

/**
 * The voucher section as MainScreenContent shows it: a batch's details while one is open, else the batch list; a
 * prepared PDF goes to the share sheet (ShareTask case 3); a thermal print asks for the permission and Bluetooth
 * through the launchers, then prints the prepared codes on the chosen paired printer.
 */
fun VoucherScreen(title: String?, subtitle: String?, state: VoucherUiState, onLoad: Function2<Any?, Any?, Any?>,
                  onOpen: Function1<Any?, Any?>, onClose: Function0<Any?>, onCreate: Function1<Any?, Any?>,
                  onUpdate: Function2<Any?, Any?, Any?>, onDelete: Function1<Any?, Any?>, onSharePdf: Function1<Any?, Any?>,
                  onPdfShared: Function0<Any?>, onPreparePrint: Function1<Any?, Any?>, onPrinted: Function0<Any?>,
                  onFeedbackDismissed: Function0<Any?>, composer: Any?, changed: Int) {
    val c = composer as c1.j0_2
    c.Y(-1728374662)
    val context = LocalContext.current
    val session = remember { VoucherSession(context) }
    val batchId = remember { StateImpl<String?>(null) }
    val paper = remember { StateImpl(PaperWidth.Mm58) }
    val message = remember { StateImpl<String?>(null) }
    val busy = remember { StateImpl(false) }
    val scope = Effects.scope(c)
    LaunchedEffect(title) { onLoad.invoke(state.filters, 1) }
    LaunchedEffect(state.pendingSharePdfPaths) {
        app.ui.ShareTask(state, context, ja.a_2 { onPdfShared.invoke() }, null, 3).f(va.w_2.of(this), null)
    }
    val prepare = remember(onPreparePrint) { call(onPreparePrint) }
    val enableLauncher = rememberLauncherForActivityResult(remember { ActivityResultContracts.StartActivityForResult() },
        ListContentLambda(session, batchId, prepare, message, 6))
    val permissionLauncher = rememberLauncherForActivityResult(remember { ActivityResultContracts.RequestPermission() },
        LazyContent(session, prepare, enableLauncher, message, batchId))
    val detail = state.detail
    if (detail != null) {
        val onPrint = ScreenLambda(session, context, permissionLauncher, enableLauncher, prepare, batchId, paper, message)
        VoucherDetails(detail, state.catalog?.options, state, action(onClose), load(onUpdate), call(onDelete), call(onSharePdf), onPrint,
            action(onFeedbackDismissed), c, 0)
    } else {
        ErrorPanel(subtitle, state, load(onLoad), call(onOpen), call(onCreate), action(onFeedbackDismissed), c, 0)
    }
    // The print's dialogs: the paired-printer choice for prepared codes, "Printing vouchers" while they are sent, and
    // a check's message.
    val printer = state.pendingThermalPrint
    if (busy.value) {
        dialog(ja.a_2 { }, null, null, ScreenContentLambda(0, 0.toByte()), ScreenContentLambda(1, 0.toByte()))
    } else if (printer != null) {
        val choose = ja.c_2 { chosen ->
            busy.value = true
            scope.launch {
                sendVouchers(onPrinted::invoke, session, chosen as VoucherRequest, printer, StateImpl(DashboardUiState(paper.value)),
                    context, message, busy)
            }
        }
        dialog(action(onPrinted), { textButton(action(onPrinted), BillingSettingsItems(10)) },
            { textButton(ja.a_2 { context.startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
                BillingSettingsItems(11)) },
            PrintMenuContent(23), {
                Column {
                    for (p in session.pairedPrinters())
                        z0.v3_2.a(BatchTitleText(p, 0), w.m_2.i(t1.n_2.a, false, null, TaskDispatcher(12, choose, p), 15), null,
                            BatchTitleText(p, 1), PrintMenuContent(24), null, null, 0f, 0f, current, 27654, 484)
                }
            })
    }
    message.value?.let { text ->
        dialog(ja.a_2 { message.value = null }, { textButton(ja.a_2 { message.value = null }, BillingSettingsItems(15)) }, null, null,
            { Text(text) })
    }
    c.s()?.let {
        it.d = PageContentHost(title, subtitle, state, load(onLoad), call(onOpen), action(onClose), call(onCreate), load(onUpdate),
            call(onDelete), call(onSharePdf), action(onPdfShared), prepare, action(onPrinted), action(onFeedbackDismissed), changed)
    }
}

/**
 * The batch list (its restart is DelegatingComposable kind 0): the top bar's refresh and generate actions
 * (BatchFilterScreen v0), the list (StatusListContent case 4: header, search and filters, messages, rows, pager) and
 * the generate dialog.
 */
fun ErrorPanel(title: String?, state: VoucherUiState, onLoad: ja.e_2, onOpen: ja.c_2, onCreate: ja.c_2, onDismiss: ja.a_2,
               composer: Any?, changed: Int) {
    val c = composer as c1.j0_2
    c.Y(-1193410874)
    val catalog = state.catalog
    val creating = remember { StateImpl(false) }
    val filters = remember(state.filters) { StateImpl(state.filters) }
    if (creating.value) GenerateDialog(catalog?.options, state.isActionRunning, { creating.value = false }) { creating.value = false; onCreate.g(it) }
    z0.y5_2.a(null, lambda(-1051377962, { _: Any?, _: Any? ->
        z0.s_2.b({ Text(title ?: "") }, null, null, BatchFilterScreen(onLoad, state, catalog, creating), 0f, null, null, current, 3078, 246)
    }), null, null, null, 0, 0L, 0L, null, { _: Any? ->
        u6.a_2.c(null, null, null, null, null, null, false, null, StatusListContent(filters, onDismiss, onOpen, onLoad, catalog, state), current, 0, 510)
    }, current, 805330992, 493)
    c.s()?.let { it.d = DelegatingComposable(title, state, onLoad, onOpen, onCreate, onDismiss, changed) }
}

/**
 * A batch's details (its restart is ComposableWrapper kind 0): the top bar (header, Back, then TopBarContent's print,
 * edit and delete), the content (ComposeContentLambda 3) and the print-format, edit and delete dialogs; [onPrint]
 * takes the batch id and the paper width.
 */
fun VoucherDetails(detail: VoucherDetail, options: VoucherOptions?, state: VoucherUiState, onClose: ja.a_2, onUpdate: ja.e_2,
                   onDelete: ja.c_2, onSharePdf: ja.c_2, onPrint: ja.e_2, onFeedbackDismissed: ja.a_2, composer: Any?, changed: Int) {
    val c = composer as c1.j0_2
    c.Y(1860938213)
    val batch = detail.selectedBatch
    val printing = remember(batch.id) { StateImpl(false) }
    val editing = remember(batch.id) { StateImpl(false) }
    val deleting = remember(batch.id) { StateImpl(false) }
    BackHandler(onBack = onClose::invoke)
    if (printing.value) dialog(ResetStateAction(printing, 4), { textButton(ResetStateAction(printing, 6), BillingSettingsItems(14)) }, null,
        PrintMenuContent(12), SettingsScreenLambda(DismissSelectionAction(onSharePdf, batch, printing, 1), ValueChangeHandler(onPrint, batch, printing, 0)))
    if (editing.value) SaveButtonBar(batch, options, state.isActionRunning, ResetStateAction(editing, 7), ValueChangeHandler(onUpdate, batch, editing, 1), current, 0)
    if (deleting.value) dialog(ResetStateAction(deleting, 8), ContentLambda(batch, onDelete, deleting as app.dispatch.d1_2<*>, 14),
        { textButton(ResetStateAction(deleting, 9), BillingSettingsItems(24)) }, BatchDetailContent(batch, 3), PrintMenuContent(4))
    z0.y5_2.a(null, lambda(-1388374539, { _: Any?, _: Any? ->
        z0.s_2.b(BatchDetailContent(batch, 0), null, { z0.u_2.d(onClose, null, false, null, null, PrintMenuContent(5), current, 1572864, 62) },
            { s: Any?, cc: Any?, ch: Any? -> TopBarContent(printing, state, batch, editing, deleting, 2).d(s, cc, ch) }, 0f, null, null, current, 3078, 246)
    }), null, null, null, 0, 0L, 0L, null, ComposeContentLambda(state, onFeedbackDismissed, batch, detail, 3), current, 805330992, 493)
    c.s()?.let { it.d = ComposableWrapper(detail, options, state, onClose, onUpdate, onDelete, onSharePdf, onPrint, onFeedbackDismissed, changed) }
}

@Suppress("UNCHECKED_CAST")
private fun <T> androidx.compose.runtime.MutableState<T>.d() = this as app.dispatch.d1_2<Any?>

/** The generate dialog: the first commit's form (PlanPickerContent), checked and submitted by SubmitAction's plan-list form. */
private fun GenerateDialog(options: VoucherOptions?, busy: Boolean, onDismiss: () -> Unit, onSubmit: (VoucherCreateInput) -> Unit) {
    val group = Composer.current
    group.X(-1625066412)
    val form = options ?: VoucherOptions(ArrayList(), ArrayList(), ArrayList(), emptyList(), emptyList())
    val routerState = remember { mutableStateOf(form.routers.firstOrNull()?.id) }
    val planState = remember { mutableStateOf(form.plans.firstOrNull { it.isActive }?.id) }
    val pinFormatState = remember { mutableStateOf(form.pinFormats.firstOrNull()?.value ?: "numeric") }
    val pinLengthState = remember { mutableStateOf(form.pinLengths.firstOrNull() ?: 6) }
    val dashedState = remember { mutableStateOf(false) }
    val quantityState = remember { mutableStateOf("") }
    val priceState = remember { mutableStateOf("") }
    val errorState = remember { mutableStateOf<String?>(null) }
    val submit = SubmitAction(ArrayList(form.plans), object : functions.Function1 {
        override fun invoke(p1: Any?): Any? = onSubmit(p1 as VoucherCreateInput)
    }, quantityState.d(), priceState.d(), planState.d(), errorState.d(), routerState.d(), pinFormatState.d(), pinLengthState.d(), dashedState.d())
    AlertDialog(onDismissRequest = onDismiss, title = { Text("Generate voucher batch") },
        confirmButton = { TextButton(enabled = !busy, onClick = { submit.invoke() }) { Text("Generate") } },
        dismissButton = { textButton(ja.a_2 { onDismiss() }, BillingSettingsItems(19)) },
        text = {
            PlanPickerContent(form, ArrayList(form.plans.filter { it.isActive }), errorState.d(), routerState.d(), planState.d(),
                quantityState.d(), priceState.d(), pinFormatState.d(), pinLengthState.d(), dashedState.d()).f(current, 0)
        })
    group.p(false)
}

/**
 * A batch's edit dialog (also app.admin.DelegatingContent kind 1): the first commit's edit form (its note, the router and
 * plan pickers, the generate form's VoucherEditor) and the retail price per voucher; Save hands [onSave] the edit,
 * Cancel and a dismiss call [onDismiss]. [busy] is not read.
 */
fun SaveButtonBar(batch: VoucherBatchSummary, options: VoucherOptions?, busy: Boolean, onDismiss: Function0<*>, onSave: Function1<Any?, *>,
                  composer: Any?, changed: Int) {
    // Its own group, so that the remembered price does not move the caller's slots while the dialog shows.
    val group = Composer.current
    group.X(-1270861517)
    val priceState = remember(batch) { mutableStateOf((batch.retailPriceKobo / 100.0).toString()) }
    val planState = remember(batch) { mutableStateOf(batch.plan.id) }
    val routerState = remember(batch) { mutableStateOf(batch.router?.id ?: "all") }
    val errorState = remember(batch) { mutableStateOf<String?>(null) }
    var price by priceState
    val error by errorState
    // The first commit's edit check and submit (PlanSubmitAction's batch form): a paid plan, a price of at least 1,
    // not below the plan's unless it is the batch's own.
    val form = options ?: VoucherOptions(ArrayList(), ArrayList(), ArrayList(), emptyList(), emptyList())
    val save = PlanSubmitAction(form, batch,
        object : functions.Function1 { override fun invoke(p1: Any?): Any? = onSave.invoke(p1) },
        priceState.d(), planState.d(), errorState.d(), routerState.d())
    AlertDialog(onDismissRequest = { onDismiss.invoke() }, title = { BatchDetailContent(batch, 0).f(current, 0) },
        text = {
            Column {
                Text("Existing PINs, serial numbers, and quantity stay unchanged.")
                // As the generate form's pickers; "all" stands for every router, an inactive plan is marked.
                VoucherEditor("Router / coverage", form.routers.firstOrNull { it.id == routerState.value }?.name ?: "All routers",
                    listOf("All routers" to "all") + form.routers.map { it.name to it.id }, TextStateSetter(routerState.d(), 16))
                VoucherEditor("Access plan", form.plans.firstOrNull { it.id == planState.value }?.name ?: "Choose plan",
                    form.plans.map { (if (it.isActive) it.name else it.name + " (inactive)") to it.id }, TextStateSetter(planState.d(), 17))
                OutlinedTextField(price, { price = it }, label = { PrintMenuContent(28).f(current, 0) }, singleLine = true)
                error?.let { Text(it) }
            }
        },
        confirmButton = { TextButton(onClick = { save.invoke() }) { Text("Save") } },
        dismissButton = { textButton(onDismiss, BillingSettingsItems(17)) })
    group.p(false)
}

/** The generate dialog in the form the Java session dialogs call it (app.session.ui.DialogContent kind 3). */
fun voucherOptionsPanel(options: VoucherOptions?, busy: Boolean, onDismiss: Function0<*>, onSubmit: Function1<VoucherCreateInput, *>, composer: Any?, changed: Int) =
    GenerateDialog(options, busy, { onDismiss.invoke() }, { onSubmit.invoke(it) })

/** A batch list row (app.ui.LambdaWrapper 1): BatchDetailContent's row, opening the batch. */
fun VoucherBatchCard(b: VoucherBatchSummary, onOpen: Function0<*>, composer: Any?, changed: Int) =
    z0.j6_2.a(w.m_2.i(t1.n_2.a, false, null, ja.a_2 { onOpen.invoke() }, 15), null, 0L, 0L, 0f, 0f, null, BatchDetailContent(b, 2),
        current, 12582912, 124)

/** The batch list for the Java callers (app.ui.ContentLambda 11): a row per batch opens it by id; an empty list offers Refresh. */
fun batchList(batches: List<*>, onRefresh: Function0<*>, onOpen: Function1<Any?, *>, composer: Any?, changed: Int) = LazyColumn {
    if (batches.isEmpty()) item { EmptyPlaceholder(0, current); TextButton(onClick = { onRefresh.invoke() }) { Text("Refresh") } }
    items(batches) { b -> (b as VoucherBatchSummary).let { VoucherBatchCard(it, { onOpen.invoke(it.id) }, null, 0) } }
}

/** The generate action and dialog for the Java callers (app.ui.ContentLambda 12): onOpen shows it, onSubmit takes the form's input. */
fun generateSection(onOpen: Function0<*>, onDismiss: Function0<*>, onSubmit: Function1<Any?, *>, composer: Any?, changed: Int) {
    var creating by remember { mutableStateOf(false) }
    z0.u_2.d(ja.a_2 { creating = true; onOpen.invoke() }, null, false, null, null, composableSlot07, current, 1572864, 62)
    if (creating) GenerateDialog(null, false, { creating = false; onDismiss.invoke() }) { creating = false; onSubmit.invoke(it) }
}
