// The network screen's filter dialogs and a button label under the names DeadKeyState calls them by.
package app.session.ui

import app.dashboard.model.HotspotSessionCatalog
import app.dashboard.model.HotspotSessionFilters
import app.dashboard.model.NetworkCatalog
import app.dashboard.model.NetworkFilters

fun showSessionFilters(filters: HotspotSessionFilters, catalog: HotspotSessionCatalog, onDismiss: () -> Unit,
                       onApply: (HotspotSessionFilters) -> Unit, composer: c1.j0_2?, `$changed`: Int) =
    showSessionFilterDialog(filters, catalog, onDismiss, onApply)

fun showNetworkFilters(filters: NetworkFilters, catalog: NetworkCatalog, onDismiss: () -> Unit,
                       onApply: (NetworkFilters) -> Unit, composer: c1.j0_2?, `$changed`: Int) =
    showRouterFilterDialog(filters, catalog, onDismiss, onApply)

/** A button's label: the text it was given. */
class LabelComposables(val text: String, val kind: Int) : ja.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? { androidx.compose.material3.Text(text); return Unit }
}
