package app.admin

import androidx.compose.runtime.Composer
import app.dashboard.model.SalesTransaction
import app.dispatch.j0_2

// The Kotlin names of two ReportScreensKt composables, run on the composer of the current pass.
fun TransactionRow(transaction: SalesTransaction) = ReportScreensKt.transactionRow(transaction, Composer.current as j0_2, 0)

fun PaymentMethodIcon(icon: h2.f_2) = ReportScreensKt.iconBadge(icon, Composer.current as j0_2, 0)
