/*
 * Builds one filter section for a lazy list, and kind chooses channel, status or router filters.
 * The current choice is read from and written to a MutableState that the caller passes in and
 * owns, so picking an option updates it in place. Each section puts a null entry meaning no filter
 * first, then the catalog's options, so a null catalog or a missing list leaves only that entry.
 */
package app.admin

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.dashboard.model.SalesCatalog

class FilterChipContent(
    val filters: SalesCatalog?,
    val selected: MutableState<String?>,
    val kind: Int,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Any kind other than 0 or 1 gives the router section, whose stored value is the router ID
        // and whose label is the router name.
        when (kind) {
            // Channel entries map value to label, so the state holds the value and never the
            // displayed text.
            0 -> FilterRows(
                title = "Channel",
                value = selected.value,
                options = listOf<Pair<String?, String>>(null to "All channels") + (filters?.options?.channels ?: emptyList())
                .map { it.value to it.label },
                onChange = { selected.value = it },
                scopeReceiver = true,
            )
            // Each status string serves as the stored value and, with its first letter
            // upper-cased, as the label.
            1 -> FilterRows(
                title = "Status",
                value = selected.value,
                options = listOf<Pair<String?, String>>(null to "Any status") + (filters?.options?.statuses ?: emptyList())
                    .map { it to it.replaceFirstChar { char -> char.uppercase() } },
                onChange = { selected.value = it },
                scopeReceiver = true,
            )
            else -> FilterRows(
                title = "Router",
                value = selected.value,
                options = listOf<Pair<String?, String>>(null to "All routers") + (filters?.options?.routers ?: emptyList())
                .map { it.routerId to it.routerName },
                onChange = { selected.value = it },
                scopeReceiver = true,
            )
        }
    }
}
