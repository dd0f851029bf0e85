// The organization settings screen's team pieces (add-member callback, team list) and its selectable card's content
// and restart block.
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard.model.TeamCatalog
import app.dashboard3.SettingsUiState
import app.dispatch.d1_2
import app.ui.billing.DeviceRowItems
import app.ui.billing.OrganizationScreens
import functions.Callback0
import functions.Callback1
import functions.Callback2
import runtime.UiComposer

/** The add-member dialog's confirm: adds the member (email, role) and closes the dialog. */
class CallbackLambda(private val kind: Int, private val onAddMember: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
                     private val open: d1_2<Any?>) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        onAddMember.invoke(p1, p2)
        open.value = false
        return Unit
    }
}

/** The team tab's list: "Add team member" (when the signed-in member may add), the members, their pages. */
class ListContent(private val team: TeamCatalog, private val state: SettingsUiState, private val addOpen: d1_2<Any?>,
                  private val memberToEdit: d1_2<Any?>, private val onPage: ja.Function1, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as e0.i_2
        if (team.permissions.canAdd) scope.item(null, { _: Any?, _: Any?, _: Any? ->
            Button({ addOpen.value = true }, Modifier.padding(16.dp), !state.isActionRunning) { Text("Add team member") }
        } as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
        scope.q(team.members.size, null, null, DeviceRowItems(team.members, team, state, memberToEdit))
        scope.item(null, { _: Any?, c: Any?, _: Any? ->
            OrganizationScreens.stepIndicator(team.pagination.currentPage, team.pagination.lastPage, onPage, c as UiComposer, 0)
        } as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
        return Unit
    }
}

/** selectableCard's content: its label, clickable. */
class TextActionContent(private val label: String, private val onClick: ja.Function0, private val kind: Int, marker: Byte) : ja.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Text(label, Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp))
        return Unit
    }
}

/** selectableCard's restart block. */
class ToggleItemRestart(private val label: String, private val selected: Boolean, private val onClick: ja.Function0,
                        private val changed: Int, private val kind: Int) : ja.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        OrganizationScreens.selectableCard(label, selected, onClick, p1 as UiComposer, changed or 1)
        return Unit
    }
}
