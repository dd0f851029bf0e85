// The finance Java pieces' static contents (InvoiceComposablesKt is a multifile class, which holds no fields): the filter
// dialog's Apply, Reset and Cancel labels as in InvoiceComposables' filter dialog, and the further slots below.
@file:JvmName("InvoiceSlots")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text

@JvmField val iconLambda = n1.e_2({ _: Any?, _: Any? -> Text("Apply") }, false, -1)
@JvmField val dividerLambda = n1.e_2({ _: Any?, _: Any? -> Text("Reset") }, false, -1)
@JvmField val tooltipLambda = n1.e_2({ _: Any?, _: Any? -> Text("Cancel") }, false, -1)
// The Retry text button beside a failed load's message (app.ui.ActionSlotLambda 0, app.ui.ScreenContentLambda 0) and the
// invoice details' loading row while a payment runs (app.ui.ItemListContent), as in InvoiceComposables.
@JvmField val buttonContent = n1.e_2({ _: Any?, _: Any? -> Text("Retry") }, false, -1)
@JvmField val actionButtonContent = buttonContent
@JvmField val listLambda = n1.e_2({ _: Any?, _: Any?, _: Any? -> androidx.compose.material3.LinearProgressIndicator() }, false, -1)
/** An invoice list row: number, total and status; a click opens it (app.ui.LambdaWrapper 21, as in the invoice list). */
fun InvoiceCard(invoice: app.dashboard.model.FinanceInvoice, onClick: Function0<*>, composer: Any?, changed: Int) =
    androidx.compose.material3.ListItem(headlineContent = { Text(invoice.invoiceNumber) }, supportingContent = { Text(formatNaira(invoice.totalKobo)) },
        trailingContent = { StatusLabel(invoice.status) }, modifier = androidx.compose.ui.Modifier.clickable { onClick.invoke() })
/** The unpaid invoice's pay button (BrandingFieldContent mode 0), as in InvoiceComposables' invoice details. */
@JvmField val footerLambda = n1.e_2({ _: Any?, _: Any? -> Text("Pay") }, false, -1)
// The "All" entry heading a filter's option menu (app.dashboard2.DashboardScreensKt.allOption, read by app.ui.ContentLambda 15).
@JvmField val allOption = n1.e_2({ _: Any?, _: Any? -> Text("All") }, false, -1)
// The finance list's items (app.ui.LazyContent 0): the loading row, the empty ledger and invoice captions, and the
// caption when no catalog has loaded (a missing catalog shows "No invoices", as in InvoiceComposables).
@JvmField val sectionLambda = listLambda
@JvmField val buttonLambda = n1.e_2({ _: Any?, _: Any?, _: Any? -> Text("No ledger entries") }, false, -1)
@JvmField val chipLambda = n1.e_2({ _: Any?, _: Any?, _: Any? -> Text("No invoices") }, false, -1)
@JvmField val rowLambda = chipLambda
