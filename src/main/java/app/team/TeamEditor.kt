// The team editor's pieces (DeadKeyState cases 10 and 11): the member it edits, its name and role fields and its action button.
package app.team

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** The team member being edited. */
typealias UserEditorState = app.dashboard.model.TeamMember

/** Writes a field's new value into its state. */
class StateCallbacks(val state: app.dispatch.d1_2<Any?>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) { state.value = value }
}

private fun slot(body: () -> Unit) = n1.e_2(ja.e_2 { _, _ -> body(); Unit }, false, 0)

val userNameLabel = slot { Text("Name") }
val actionButtonContent = slot { Text("Permissions") }

/** A labelled text field showing [selected]. */
fun ShowCustomerSection(selected: String, onValueChange: (String) -> Unit, label: String, readOnly: Boolean, composer: Composer?, `$changed`: Int) =
    OutlinedTextField(value = selected, onValueChange = onValueChange, label = { Text(label) }, readOnly = readOnly)
