/*
 * Renders one field of a customer profile as a composable lambda, and kind chooses a name, a
 * display name, a contact block or the status.
 */
package app.admin

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.dashboard.model.CustomerProfile

class CustomerSectionContent(
    val customer: CustomerProfile,
    val kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Any kind above 2 shows the capitalised status in the primary colour.
        when (kind) {
            // Kind 0 falls back to phone and then to a fixed label, while kind 1 skips phone and
            // goes straight to its own label.
            0 -> Text(customer.customerName ?: customer.phone ?: "Customer", fontWeight = FontWeight.SemiBold)
            1 -> Text(customer.customerName ?: "Walk-in customer", fontWeight = FontWeight.Medium)
            // Null fields are dropped before joining with newlines, and if all three are null the
            // text is empty, so the placeholder shows.
            2 -> Text(
                listOfNotNull(customer.phone, customer.email, customer.currentPlan)
                    .joinToString("\n")
                    .ifBlank { "No contact details" },
            )
            else -> Text(customer.status.replaceFirstChar { it.uppercase() }, color = MaterialTheme.colorScheme.primary)
        }
    }
}
