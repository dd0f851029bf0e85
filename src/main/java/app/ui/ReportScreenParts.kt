package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.admin.ReportScreensKt
import app.dashboard.DashboardItems
import app.dashboard.ExportDialogActions
import app.dashboard.HotspotScreensKt
import app.dashboard3.ReportUiState
import app.dispatch.d1_2
import app.dispatch.j0_2
import runtime.ComposerImpl

// Pieces of the reports screen (app.dashboard.HotspotScreensKt) under the names it gives them in this package.

/** A router option's (id, label), as the router pickers build them. */
internal fun routerOption(option: Any?): Pair<Any?, Any?> = when (option) {
    is w9.i_2 -> option.j to option.k
    is Pair<*, *> -> option.first to option.second
    else -> option to option.toString()
}

/** A selectable chip's body (kind 3): its label, clicking runs onClick. */
class ChipContent(val label: String, val onClick: Function0<*>, val kind: Int, marker: Byte) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? {
        TextButton({ onClick() }) { Text(label) }
        return Unit
    }
}

/** The router picker's menu (kind 1): one item per option; picking one selects it and closes the menu. */
class RouterMenuContent(val routers: List<*>, val onSelect: Function1<Any?, Any?>, val expanded: runtime.MutableState<Any?>, val kind: Int) : ja.f_2 {
    override fun d(scope: Any?, composer: Any?, flags: Any?): Any? {
        for ((id, label) in routers.map(::routerOption)) DropdownMenuItem({ Text(label.toString()) }, { onSelect(id); expanded.value = false })
        return Unit
    }
}

/** The report export menu (kind 6): PDF and CSV, each closing the menu before exporting. */
class MenuContentLambda(val expanded: d1_2<Any?>, val onExport: ja.c_2, val kind: Int) : ja.f_2 {
    override fun d(scope: Any?, composer: Any?, flags: Any?): Any? {
        DropdownMenuItem({ Text("Export PDF") }, { ExportDialogActions(onExport, expanded, 0).a() })
        DropdownMenuItem({ Text("Export CSV") }, { ExportDialogActions(onExport, expanded, 1).a() })
        return Unit
    }
}

/** The reports screen's body (kind 5): progress, feedback banners, then the report's sections. */
class ItemContentLambda(val kind: Int, val state: ReportUiState?, val onFeedbackDismissed: ja.a_2?) : ja.f_2 {
    private var other: Any? = null
    private var arg: Any? = null
    /** Kind 0: finance list header (tab picker, [arg] the selected FinanceTab); 7: team "add member" header
     *  ([arg] the dialog-open flag); 8: team list footer ([arg] its action). */
    constructor(kind: Int, other: Any?, arg: Any?) : this(kind, null, null) { this.other = other; this.arg = arg }

    override fun d(padding: Any?, composer: Any?, flags: Any?): Any? {
        @Suppress("UNCHECKED_CAST") val flag = arg as? runtime.MutableState<Any?>
        when (kind) {
            0 -> { androidx.compose.foundation.layout.Row { for (t in FinanceTab.values()) TextButton({ flag?.value = t }) { Text(t.name) } }; return Unit }
            7 -> { TextButton({ flag?.value = true }) { Text("Add member") }; return Unit }
            8 -> { TextButton({ (arg as? ja.c_2)?.g(other) }) { Text("Done") }; return Unit }
            2 -> { @Suppress("UNCHECKED_CAST") sessionsHeader(other as app.dashboard3.NetworkUiState, arg as Function2<Any?, Any?, Any?>); return Unit }
        }
        if (state == null) return Unit
        Column {
            val c = Composer.current as j0_2
            if (state.isLoading || state.isActionRunning) z0.p5_2.b(null, 0L, 0L, 0, 0f, c, 6)
            state.error?.let { ReportScreensKt.feedbackBanner(it, true, onFeedbackDismissed, null, null, c, 0, 24) }
            state.notice?.let { ReportScreensKt.feedbackBanner(it, false, onFeedbackDismissed, null, null, c, 0, 24) }
            val report = state.report
            if (report != null) LazyColumn { for (i in 0..7) item { DashboardItems(report, i).d(this, Composer.current, 1) } }
            else if (!state.isLoading) Text("No report loaded yet.")
        }
        return Unit
    }
}

/** DetailPanel again (kind 5). */
class SectionBlockWrapper2(val filters: app.dashboard.model.ReportFilters, val routers: List<*>, val onDismiss: functions.Function0,
                           val onApply: functions.Function1, val changed: Int, val kind: Int) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? = HotspotScreensKt.DetailPanel(filters, routers, onDismiss, onApply, composer as ComposerImpl, changed or 1)
}

/** ReportSection again (kind 4). */
class SectionRestartLambda(val title: String, val subtitle: String, val content: lambda.ComposableLambda, val changed: Int, val kind: Int) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? = HotspotScreensKt.ReportSection(title, subtitle, content, composer as ComposerImpl, changed or 1)
}

/** ItemContentLambda kind 2, the hotspot sessions list's second header: the title and Refresh, loading page 1 with the session filters. */
internal fun sessionsHeader(state: app.dashboard3.NetworkUiState, onLoadSessions: Function2<Any?, Any?, Any?>) =
    androidx.compose.foundation.layout.Row { Text("Hotspot sessions"); TextButton({ onLoadSessions.invoke(state.sessionFilters, 1) }) { Text("Refresh") } }
