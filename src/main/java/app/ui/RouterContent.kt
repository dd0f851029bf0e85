/*
 * Renders the cells of a fee ledger row in Compose: a LedgerRowContent holds one FeeLedgerRecord
 * and a slot number and, when invoked, casts the record and calls the matching private composable,
 * so one record fills several slots.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.dashboard.model.FeeLedgerRecord

@Composable
private fun FeeAmountContent(router: FeeLedgerRecord) {
    Column {
        // Shows the fee in semibold above the billable sales it was charged on, both formatted
        // from kobo.
        Text(
            formatNaira(router.feeAmountKobo),
            fontWeight = FontWeight.SemiBold
        )
        Text(
            "on ${formatNaira(router.billableSalesKobo)}",
            style = MaterialTheme.typography.labelSmall
        )
    }
}

@Composable
private fun SourceTypeContent(router: FeeLedgerRecord) {
    // Each underscore becomes a space and only the first character is uppercased, so
    // "manual_adjustment" shows as "Manual adjustment".
    Text(
        router.sourceType.replace('_', ' ')
            .replaceFirstChar { it.uppercase() }
    )
}

@Composable
private fun StatusContent(router: FeeLedgerRecord) {
    StatusLabel(router.status)
}

@Composable
private fun SummaryContent(router: FeeLedgerRecord) {
    // A null router name shows "All routers", joined with a bullet to the period and formatted
    // date.
    Text(
        listOf(
            router.routerName ?: "All routers",
            router.billingPeriod,
            formatIsoDate(router.createdAt)
        ).joinToString(" • ")
    )
}

/** One slot of a finance ledger row (SectionLambdas 0): 0 the fee amount, 1 the source type, 2 the status, other the summary. */
class LedgerRowContent(val item: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Throws if item is null or is not a FeeLedgerRecord.
        val row = item as FeeLedgerRecord
        // Any kind outside 0 to 2, negatives included, shows the summary.
        when (kind) {
            0 -> FeeAmountContent(row)
            1 -> SourceTypeContent(row)
            2 -> StatusContent(row)
            else -> SummaryContent(row)
        }
        return Unit
    }
}
