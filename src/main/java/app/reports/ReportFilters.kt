// The report filter dialog (DeadKeyState case 5: date range and router) and the state action DeadKeyState names here.
package app.reports

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import app.dashboard.model.ReportFilters
import app.dashboard.model.RouterSummary
import app.ui.FilterDropdown

/** Opens what [state] holds closed. */
class StateActions(val state: app.dispatch.d1_2<Any?>, val kind: Int) : () -> Unit {
    /**
     * Only sets the state to true; kind is stored but never read.
     */
    override fun invoke() { state.value = true }
}

/** [routers] is the report's routers; "" is "All routers". Blank dates go back as null. */
@Composable
fun showReportFilters(filters: ReportFilters, routers: List<RouterSummary>, onDismiss: () -> Unit, onApply: (ReportFilters) -> Unit,
                      composer: c1.j0_2?, `$changed`: Int) {
    // Keyed by filters, so a new filters object resets all three fields. A null date or router
    // shows as an empty string.
    var from by remember(filters) { mutableStateOf(filters.from ?: "") }
    var to by remember(filters) { mutableStateOf(filters.to ?: "") }
    // An empty router string stands for All routers, matching the first dropdown option.
    var router by remember(filters) { mutableStateOf(filters.routerId ?: "") }
    // Dates that are empty or only whitespace go back as null, but the router becomes null only
    // when exactly empty. Nothing is trimmed, so a date with surrounding spaces goes back as
    // typed.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onApply(ReportFilters(from.ifBlank { null }, to.ifBlank { null }, router.ifEmpty { null })) }) { Text("Apply") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Filter report") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The date text is stored as typed; nothing here checks the YYYY-MM-DD shape.
                OutlinedTextField(value = from, onValueChange = { from = it }, label = { Text("From (YYYY-MM-DD)") }, singleLine = true)
                OutlinedTextField(value = to, onValueChange = { to = it }, label = { Text("To (YYYY-MM-DD)") }, singleLine = true)
                // Options are (id, name) pairs with ("", "All routers") first, rebuilt on each
                // composition.
                FilterDropdown("Router", router, arrayListOf("" to "All routers").apply { routers.forEach { add(it.id to it.name) } }) { router = it }
            }
        },
    )
}
