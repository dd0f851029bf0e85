// The pieces DeadKeyState's dialog bodies name in app.ui: the finance filter dialog's composer-taking form, the
// role option's names on SettingsChoice, the customer catalog's options, and the top bars' slot contents.
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.dashboard.model.CustomerCatalog
import app.dashboard.model.FinanceFilters
import app.dashboard.model.FinanceOptions
import app.dashboard.model.SettingsChoice
import app.dashboard3.FinanceUiState

/** The state holders DeadKeyState reads, whatever they hold. */
typealias AnyState = app.dispatch.d1_2<Any?>

val SettingsChoice.key: String get() = id
val SettingsChoice.title: String get() = label
val CustomerCatalog.readOnly get() = options

/** The finance filter dialog (InvoiceComposables' FilterDialog). */
fun showFinanceFilters(filters: FinanceFilters, options: FinanceOptions?, onDismiss: () -> Unit, onApply: (FinanceFilters) -> Unit,
                       composer: c1.j0_2?, `$changed`: Int) = FilterDialog(filters, options, onDismiss, onApply)

/** A top bar's title: the text it was given. */
class TextComposables(val text: String, val kind: Int) : ja.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? { Text(text); return Unit }
}

/** Finance top bar actions: open the filter dialog ([filterOpen]) and reload the first pages with the applied filters. */
class ActionComposables(val filterOpen: AnyState, val state: FinanceUiState, val onLoad: Function3<*, *, *, *>, val kind: Int) : ja.e_2, ja.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = f(composer, changed)
    override fun f(composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { filterOpen.value = true }) { Icon(Icons.Outlined.FilterList, contentDescription = "Filters") }
        IconButton(onClick = { (onLoad as Function3<Any?, Any?, Any?, Any?>).invoke(state.filters, 1, 1) }) { Icon(Icons.Outlined.Refresh, contentDescription = "Refresh") }
        return Unit
    }
}

/** The team editor's title. */
class TitleComposables(val kind: Int, val member: Any?, val title: String) : ja.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? { Text(title); return Unit }
}

/** The team editor's back button. */
class ButtonComposables(val member: Any?, val onBack: () -> Unit, val open: AnyState, val kind: Int) : ja.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        return Unit
    }
}
