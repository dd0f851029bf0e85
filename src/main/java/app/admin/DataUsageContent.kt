/*
 * Renders one part of a customer's access session as a composable lambda: the plan title for kind
 * 0, a detail line for kind 1, and the status label for any other kind. The detail line joins
 * router, start time and a readable data size.
 */
package app.admin

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.dashboard.model.CustomerSession
import java.util.Locale
import app.admin.ReportScreensKt.formatTimestamp

class DataUsageContent(
    val usage: CustomerSession,
    val kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        when (kind) {
            0 -> Text(usage.planName ?: "Access session", fontWeight = FontWeight.Medium)
            1 -> {
                val totalBytes = usage.totalBytes
                Text(
                    listOfNotNull(
                        usage.routerName,
                        formatTimestamp(usage.startedAt),
                        when {
                            // Binary units are checked from largest down, so the first threshold
                            // met wins; for example, 1572864 bytes fails the GB test, passes
                            // 1048576 and shows as "1.5 MB". Locale.US keeps the decimal point a
                            // dot.
                            totalBytes >= 1073741824L -> String.format(Locale.US, "%.1f GB", totalBytes / 1073741824.0)
                            totalBytes >= 1048576L -> String.format(Locale.US, "%.1f MB", totalBytes / 1048576.0)
                            // Anything under 1024, zero and negative counts included, is shown as
                            // a whole byte count with no decimals.
                            totalBytes >= 1024L -> String.format(Locale.US, "%.1f KB", totalBytes / 1024.0)
                            else -> "$totalBytes B"
                        },
                    ).joinToString(" | "),
                )
            }
            else -> Text(usage.status.replaceFirstChar { it.uppercase() }, style = MaterialTheme.typography.labelMedium)
        }
    }
}
