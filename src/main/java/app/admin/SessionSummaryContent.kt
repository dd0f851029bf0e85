/*
 * Renders one part of a customer summary row as a composable lambda. Kind 0 gives a one-line name,
 * and any other kind gives a two-line details column.
 */
package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.dashboard.model.CustomerSummary

class SessionSummaryContent(
    val summary: CustomerSummary,
    val kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            // The name falls back to phone and then to a fixed label, and it is cut with an
            // ellipsis to stay on one line.
            0 -> Text(
                summary.customerName ?: summary.phone ?: "Walk-in customer",
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            else -> Column {
                // With only phone in the list, contact is either the phone or empty, and when it
                // is blank the capitalised type shows instead.
                val contact = listOfNotNull(summary.phone).joinToString(" | ")
                Text(contact.ifBlank { summary.type.replaceFirstChar { it.uppercase() } })
                // For example, 3 sessions, 5 sales and the status "active" show as "3 sessions | 5
                // sales | Active".
                Text(
                    "${summary.sessionsCount} sessions | ${summary.transactionsCount} sales | ${summary.credentialStatus.replaceFirstChar { it.uppercase() }}",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
