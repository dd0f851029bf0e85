/*
 * Renders one field of an item entry, chosen by variant: 0 shows the formatted name in semi-bold,
 * 1 the detail with the formatted timestamp, 2 a status icon, and any other value a status badge.
 */
package app.session.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.dashboard.model.ItemEntry

internal class ItemLabelContent(private val entry: ItemEntry, private val variant: Int) {

    @Composable
    operator fun invoke() {

        when (variant) {
            0 -> {
                Text(
                    text = entry.name
                        .replace('_', ' ')
                        .replaceFirstChar {
                            it.uppercase()
                        },
                    fontWeight =
                        FontWeight.SemiBold
                )
            }

            1 -> {
                // The two parts are joined with a spaced vertical bar, giving "detail | date".
                Text(
                    text = listOf(entry.detail, formatDate(entry.timestamp)).joinToString(" | ")
                )
            }

            2 -> {
                showStatusIcon(entry.status)
            }

            else -> {
                showStatusBadge(entry.status)
            }
        }
    }
}
