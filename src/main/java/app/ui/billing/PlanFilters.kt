// The plan list's filter dialog (DeadKeyState case 4): search, plan type and state (active or inactive).
package app.ui.billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import app.dashboard.model.PlanFilters
import app.dashboard.model.PlanOption
import app.dashboard.model.PlanOptions
import app.ui.FilterDropdown

/** [options] holds the plan catalog's options; their types fill the type picker. "" in a picker is "All". */
fun showPlanFilters(filters: PlanFilters, options: List<PlanOptions>, onDismiss: () -> Unit, onApply: (PlanFilters) -> Unit,
                    composer: c1.j0_2?, `$changed`: Int) {
    // The three drafts are keyed on filters, so a new filters object resets them. Until Apply,
    // edits live only here, and a null type or state becomes "", the "All" key.
    var search by remember(filters) { mutableStateOf(filters.search) }
    var type by remember(filters) { mutableStateOf(filters.type ?: "") }
    var state by remember(filters) { mutableStateOf(filters.state ?: "") }
    // Rebuilt on every call: "All" first, then every option's types in catalog order, with
    // duplicates kept. Two catalogs that both offer one type give that type two rows.
    val types = arrayListOf("" to "All").apply { options.forEach { o -> o.types.forEach { (it as PlanOption).let { t -> add(t.value to t.label) } } } }
    // Apply turns "" back into null for type and state but passes search as typed. Cancel and a
    // tap outside both only call onDismiss, and nothing here closes the dialog after Apply.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onApply(PlanFilters(search, type.ifEmpty { null }, state.ifEmpty { null })) }) { Text("Apply") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Filter plans") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(value = search, onValueChange = { search = it }, label = { Text("Search") }, singleLine = true)
                FilterDropdown("Type", type, types) { type = it }
                // The state keys are fixed, with "" first as All, and these keys are what Apply
                // stores.
                FilterDropdown("State", state, arrayListOf("" to "All", "active" to "Active", "inactive" to "Inactive")) { state = it }
            }
        },
    )
}
