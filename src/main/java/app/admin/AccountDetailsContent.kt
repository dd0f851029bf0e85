/*
 * Renders one part of a sales transaction as a composable lambda, and the integer kind picks which
 * part: a three-line text summary, a payment-type icon, or the full transaction row. Each instance
 * holds one transaction and one kind, so the choice is fixed when it is built, and a caller needs
 * one instance per slot.
 */
package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import app.dashboard.model.SalesTransaction
import app.ui.cashIcon
import app.ui.defaultPaymentIcon
import app.ui.voucherIcon
import app.admin.ReportScreensKt.formatNaira
import app.admin.ReportScreensKt.formatTimestamp

class AccountDetailsContent(
    val account: SalesTransaction,
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
) : @Composable () -> Unit {
    // This overload ignores the passed kind and always re-runs the whole transaction row.
    constructor(account: SalesTransaction, @Suppress("UNUSED_PARAMETER") kind: Int) : this(account, 2, 0)

    @Composable
    override fun invoke() {
        // Only 0 and 1 have their own branches; every other kind, including the 2 set by the
        // two-argument constructor, falls through to TransactionRow.
        when (kind) {
            0 -> Column {
                // The title falls back to the reference when customerName is null, and the
                // ellipsis keeps it on one line.
                Text(account.customerName ?: account.reference, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // Null plan or router names are dropped before joining with " | ", and the
                // timestamp uses createdAt whenever paidAt is null.
                Text(
                    listOfNotNull(
                        account.planName,
                        account.routerName,
                        formatTimestamp(account.paidAt ?: account.createdAt),
                    ).joinToString(" | "),
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
                // Only the first character of the status is upper-cased, so "paid" shows as "Paid"
                // while the rest keeps its case.
                Text(
                    "${account.status.replaceFirstChar { it.uppercase() }} | Velmora fee ${formatNaira(account.platformFeeKobo)}",
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // saleType is matched exactly, so any other string, or the same word in different
            // case, gets the default icon.
            1 -> PaymentMethodIcon(
                when (account.saleType) {
                    "voucher" -> voucherIcon()
                    "cash" -> cashIcon()
                    else -> defaultPaymentIcon()
                },
            )
            else -> TransactionRow(account)
        }
    }
}
