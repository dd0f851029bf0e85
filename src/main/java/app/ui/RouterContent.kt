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
    // Underscores become spaces and only the first character is uppercased, so "card_payment"
    // shows as "Card payment"; an empty type stays empty.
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
    // A null router name reads "All routers", so the summary always has three bullet-separated
    // parts.
    Text(
        listOf(
            router.routerName ?: "All routers",
            router.billingPeriod,
            formatIsoDate(router.createdAt)
        ).joinToString(" • ")
    )
}

/** The finance list's ledger rows (LazyContent's ledger block): row p2 of catalog.ledger, then a divider. */
class LedgerRowItems(val catalog: app.dashboard.model.FinanceCatalog) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = catalog.ledger[p2 as Int] as FeeLedgerRecord
        androidx.compose.material3.ListItem({ SourceTypeContent(item) }, overlineContent = { StatusContent(item) },
            supportingContent = { SummaryContent(item) }, trailingContent = { FeeAmountContent(item) })
        androidx.compose.material3.HorizontalDivider()
        return Unit
    }
}
