package app.customer

import app.admin.ReportScreensKt
import app.dashboard.model.CustomerSummary
import app.dispatch.j0_2

// Customer pieces under the names other screens call them by.

/** A customer's row (ReportScreensKt.customerRow). */
fun CustomerCard(summary: CustomerSummary, action: ja.a_2, composer: c1.j0_2, changed: Int) =
    ReportScreensKt.customerRow(summary, action, composer as j0_2, changed)

/** An amount in kobo as naira (ReportScreensKt.formatCurrency). */
fun formatAmount(amountKobo: Long): String = ReportScreensKt.formatCurrency(amountKobo)
