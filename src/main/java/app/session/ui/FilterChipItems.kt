/*
 * Renders one filter row for a lazy list, choosing by variant between a status filter (0) and a
 * router filter (any other value). Both branches build a list of value-label pairs headed by a
 * null entry that means no filter. They pass that list and the current selection to showRouterRow,
 * and the row's onSelect writes the chosen value back into the shared selection state, where the
 * caller can read it.
 */
package app.session.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.dashboard.model.HotspotSessionCatalog

internal class FilterChipItems(
    private val filters: HotspotSessionCatalog?,
    private val selection: MutableState<String?>,
    private val variant: Int
) {

    @Composable
    operator fun invoke(currentRow: LazyItemScope) {
        when (variant) {
            0 -> {
                val selectedType =
                    selection.value

                // A missing catalog, options object or status list leaves only the leading null
                // entry, so the row always offers at least the no-filter choice.
                val options =
                    listOf(
                        Pair<String?, String>(
                            null,
                            "Any status"
                        )
                    ) +
                        (
                            filters
                                ?.options
                                ?.statuses
                                ?: emptyList()
                            ).map { status ->
                            Pair(
                                status,
                                status
                                    .replace('_', ' ')
                                    .replaceFirstChar {
                                        // Underscores become spaces and only the first character
                                        // is uppercased, so "in_progress" shows as "In progress"
                                        // while the stored value stays "in_progress".
                                        it.uppercase()
                                    }
                            )
                        }

                showRouterRow(
                    label = "Status",
                    selectedType = selectedType,
                    options = options,
                    onSelect = { selection.value = it }
                )
            }

            else -> {
                val selectedType =
                    selection.value

                val options =
                    listOf(
                        Pair<String?, String>(
                            null,
                            "All routers"
                        )
                    ) +
                        (
                            filters
                                ?.options
                                ?.routers
                                ?: emptyList()
                            ).map {
                            // The router id is the value written to the selection and the name is
                            // only the visible label.
                            Pair(
                                it.id,
                                it.name
                            )
                        }

                showRouterRow(
                    label =
                        "Router",
                    selectedType =
                        selectedType,
                    options =
                        options,
                    onSelect = { selection.value = it }
                )
            }
        }
    }
}
