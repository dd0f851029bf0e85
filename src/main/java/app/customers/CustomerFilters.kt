package app.customers

import app.admin.ReportScreensKt
import app.admin.ScreenTextContent
import app.dashboard.model.CustomerCatalog
import app.dashboard.model.CustomerFilters
import app.dashboard.model.SalesCatalog
import app.dashboard.model.SalesFilters
import app.dashboard.model.SessionItem
import app.dispatch.j0_2

// The sales screen's filter dialogs and their pieces under the names the dialog bodies (app.ui.DeadKeyState) call them by.

/** The sales filter dialog (ReportScreensKt.salesFilterDialog). */
fun showCustomerFilters(filters: SalesFilters, catalog: SalesCatalog, onDismiss: () -> Unit, onApply: (SalesFilters) -> Unit,
                        composer: c1.j0_2, `$changed`: Int) =
    ReportScreensKt.salesFilterDialog(filters as SessionItem, catalog, { onDismiss() }, { onApply(it as SalesFilters) }, composer as j0_2, `$changed`)

/** The customer filter dialog (ReportScreensKt.customerFilterDialog). */
fun showCustomerPane(filters: CustomerFilters, catalog: CustomerCatalog, onDismiss: () -> Unit, onApply: (CustomerFilters) -> Unit,
                     composer: c1.j0_2, `$changed`: Int) =
    ReportScreensKt.customerFilterDialog(filters, catalog, { onDismiss() }, { onApply(it as CustomerFilters) }, composer as j0_2, `$changed`)

/** A labelled picker over (id, label) options (ReportScreensKt.optionDropdown); [allsel] leaves it enabled. */
fun ShowFilterPicker(label: String, selected: String?, options: List<Pair<String?, String>>, onSelect: (String?) -> Unit, allsel: Boolean,
                     composer: c1.j0_2, `$changed`: Int) =
    ReportScreensKt.optionDropdown(label, selected, java.util.ArrayList(options.map { w9.i_2(it.first, it.second) }), { onSelect(it as String?) },
        allsel, composer as j0_2, `$changed`)

/** The customer search field's label and search icon, and the sales feedback banner's close icon: the first commit's ScreenTextContent 3, 4 and 7. */
val searchLabel = n1.e_2(ScreenTextContent(3), false, 0)
val searchIcon = n1.e_2(ScreenTextContent(4), false, 0)
val closeIcon = n1.e_2(ScreenTextContent(7), false, 0)
