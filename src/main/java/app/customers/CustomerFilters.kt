package app.customers

import androidx.compose.runtime.Composer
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
fun showCustomerFilters(organization: SalesFilters, configuration: SalesCatalog, requests: () -> Unit, changed: (SalesFilters) -> Unit,
                        composer: c1.j0_2, `$changed`: Int) =
    ReportScreensKt.salesFilterDialog(organization as SessionItem, configuration, { requests() }, { changed(it as SalesFilters) }, composer as j0_2, `$changed`)

/** The customer filter dialog (ReportScreensKt.customerFilterDialog). */
fun showCustomerPane(filters: CustomerFilters, configuration: CustomerCatalog, navController: () -> Unit, requests: (CustomerFilters) -> Unit,
                     composer: c1.j0_2, `$changed`: Int) =
    ReportScreensKt.customerFilterDialog(filters, configuration, { navController() }, { requests(it as CustomerFilters) }, composer as j0_2, `$changed`)

/** A labelled picker over (id, label) options (ReportScreensKt.optionDropdown); [allsel] leaves it enabled. */
fun ShowFilterPicker(label: String, selected: String?, options: List<Pair<String?, String>>, onSelect: (String?) -> Unit, allsel: Boolean,
                     composer: c1.j0_2, `$changed`: Int) =
    ReportScreensKt.optionDropdown(label, selected, java.util.ArrayList(options.map { w9.i_2(it.first, it.second) }), { onSelect(it as String?) },
        allsel, composer as j0_2, `$changed`)

private fun slot(body: () -> Unit) = n1.e_2(ja.e_2 { _, _ -> body(); Unit }, false, 0)

private fun icon(image: Any?, label: String) = z0.m3_2.b(image, label, null, 0L, Composer.current, 48, 12)

/** The customer search field's label, its search icon, and a close button's icon. */
val searchLabel = slot { ScreenTextContent(3).f(Composer.current, 0) }
val searchIcon = slot { icon(r3.m_2.m(), "Search") }
val closeIcon = slot { icon(r3.s_2.k(), "Close") }
