// The finance Java pieces' static button contents (InvoiceComposablesKt is a multifile class, which holds no fields):
// the filter dialog's Apply, Reset and Cancel labels, as in InvoiceComposables' filter dialog.
@file:JvmName("InvoiceSlots")

package app.ui

import androidx.compose.material3.Text

@JvmField val iconLambda = n1.e_2({ _: Any?, _: Any? -> Text("Apply") }, false, -1)
@JvmField val dividerLambda = n1.e_2({ _: Any?, _: Any? -> Text("Reset") }, false, -1)
@JvmField val tooltipLambda = n1.e_2({ _: Any?, _: Any? -> Text("Cancel") }, false, -1)
/** The unpaid invoice's pay button (BrandingFieldContent mode 0), as in InvoiceComposables' invoice details. */
@JvmField val footerLambda = n1.e_2({ _: Any?, _: Any? -> Text("Pay") }, false, -1)
