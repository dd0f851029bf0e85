// The organization settings screen's list contents (audit history, device sessions, the Hub) and the role picker's callback.
package lists

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composer
import app.dashboard.model.DeviceSession
import app.dashboard.model.OrganizationSettingsCatalog
import app.dashboard.model.TeamMember
import app.dashboard3.SettingsUiState
import app.dispatch.d1_2
import app.ui.ResultDispatcher
import app.ui.billing.DetailsSectionContent
import app.ui.billing.DeviceInfoContent
import app.ui.billing.ListItemSection
import app.ui.billing.OrganizationScreens
import app.ui.billing.OrganizationSettingsAction
import app.ui.billing.SectionContent2
import app.ui.billing.SettingsContent
import functions.Callback1
import java.util.Locale
import runtime.UiComposer

@Suppress("UNCHECKED_CAST")
private fun item(scope: e0.i_2, body: (UiComposer) -> Unit) =
    scope.item(null, { _: Any?, c: Any?, _: Any? -> body(c as UiComposer) } as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)

@Suppress("UNCHECKED_CAST")
private fun show(content: Any, c: Any?) = (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0)

/** Kind 20: the audit history and its pages (onAction loads a page). Kind 19: the device sessions, each revocable
 *  (through the pending-session state) unless it is this device. */
class ListSection(private val kind: Int, private val data: Any?, private val action: Any?) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as e0.i_2
        if (kind == 20) {
            val catalog = data as OrganizationSettingsCatalog
            if (catalog.auditLogs.isEmpty()) scope.item(null, OrganizationScreens.feedbackLambda)
            else scope.q(catalog.auditLogs.size, null, null, ListItemSection(catalog.auditLogs))
            scope.item(null, DetailsSectionContent(catalog, action as (OrganizationSettingsAction) -> Unit, 0) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
        } else {
            val state = data as SettingsUiState
            val sessions = state.deviceSessions.orEmpty()
            if (sessions.isEmpty()) scope.item(null, OrganizationScreens.stepLambda)
            for (session in sessions) item(scope) {
                val s = session as DeviceSession
                ListItem({ show(DeviceInfoContent(s, 0), it) }, supportingContent = { show(DeviceInfoContent(s, 1), it) },
                    trailingContent = { show(SettingsContent(s, state, action, 0), it) })
                HorizontalDivider()
            }
        }
        return Unit
    }
}

/** Kind 3: the role picker's callback for one member (changes the role, closes the picker). Kind 5: the Hub, one row
 *  per settings section; a row hands its tab to onAction. */
class ListAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 3) {
            (first as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke((second as TeamMember).id, p1)
            (third as d1_2<Any?>).value = null
            return Unit
        }
        val scope = p1 as e0.i_2
        val catalog = first as OrganizationSettingsCatalog?
        val onAction = second as ja.Function1
        val state = third as SettingsUiState
        scope.item(null, DetailsSectionContent(catalog, onAction as (OrganizationSettingsAction) -> Unit, 1) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
        // DetailsSectionContent's payment row reads the loaded catalog; before it loads the row shows its generic subtitle.
        if (catalog != null) scope.item(null, DetailsSectionContent(catalog, onAction as (OrganizationSettingsAction) -> Unit, 2) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
        else item(scope) { OrganizationScreens.settingsRow("Payment profile", "Settlement and identity details", ra.j_2.r(), ResultDispatcher(onAction, 11), it, 6) }
        scope.item(null, SectionContent2(state, onAction, 0))
        scope.item(null, SectionContent2(state, onAction, 1))
        scope.item(null, DetailsSectionContent(catalog, onAction as (OrganizationSettingsAction) -> Unit, 3) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
        return Unit
    }
}
