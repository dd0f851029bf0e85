package app.dashboard

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.admin.AdminTab
import app.admin.ReportScreensKt
import app.dashboard3.SalesUiState
import app.dispatch.j0_2

// Pieces of the sales screen (app.admin.ReportScreensKt): state factories, dialog buttons and recompose blocks.

/** The sales screen's remembered-state factories: the shared default provider's ids. */
class DashboardDefaults(val id: Int) : functions.Function0 {
    override fun a(): Any? = app.ui.LocalDefaultProvider(id).a()
}

/** kind 7: the credential dialog's "Copy & close" button; kind 5: customerList again. */
class DashboardLambda(val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Int) : ja.e_2 {
    constructor(clipboard: v2.b1_2, text: String, onDone: ja.a_2, kind: Int) : this(clipboard, text, onDone, 0, kind)

    override fun f(composer: Any?, flags: Any?): Any? {
        if (kind == 7) TextButton({ (first as v2.b1_2).setText(second); (third as ja.a_2).a() }) { ReportScreensKt.avatarLambda.d(this, composer, 0) }
        else ReportScreensKt.customerList(first as SalesUiState, second as ja.e_2, third as ja.c_2, composer as j0_2, changed or 1)
        return Unit
    }
}

/** salesOverview again (kind 4). */
class DashboardRecompose(val state: SalesUiState, val pane: AdminTab, val onPane: ja.c_2, val onLoad: ja.f_2, val onRecordCash: ja.a_2,
                         val changed: Int, val kind: Int) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? =
        ReportScreensKt.salesOverview(state, pane, onPane, onLoad, onRecordCash, composer as j0_2, changed or 1)
}

/** kind 24: a plain label; 25: emptyMessage again; 26: sectionHeader again. */
class DashboardTextContent(val text: String, val changed: Int, val kind: Int) : ja.e_2 {
    constructor(text: String, kind: Int) : this(text, 0, kind)

    override fun f(composer: Any?, flags: Any?): Any? {
        when (kind) {
            25 -> ReportScreensKt.emptyMessage(text, composer as j0_2, changed or 1)
            26 -> ReportScreensKt.sectionHeader(text, composer as j0_2, changed or 1)
            else -> Text(text)
        }
        return Unit
    }
}

/** A filter dialog's dismiss slot, "Clear" and "Cancel" (kind 2 report, 3 customers, 4 sales): the first commit's SettingsScreenLambda of that variant. */
class DialogButtons(onApply: ja.c_2, onDismiss: ja.a_2, kind: Int) : ja.e_2 by app.ui.SettingsScreenLambda(onApply, onDismiss, kind)
