/*
 * Gives the network screen the property and option names it reads, mapped onto the network state,
 * filter, catalog and router models. Most are plain renames. Nullable strings read as empty
 * strings, a missing router catalog reads as a shared empty one, and dropdown option lists are
 * built as key–label pairs headed by an "All" entry with the empty key. showRouterRow adapts rows
 * whose "any" option uses a null key to the dropdown row, which uses "".
 */
package app.session.ui

import app.dashboard.model.HotspotSessionCatalog
import app.dashboard.model.HotspotSessionFilters
import app.dashboard.model.NetworkCatalog
import app.dashboard.model.NetworkFilters
import app.dashboard.model.NetworkPagination
import app.dashboard.model.NetworkRouterProfile
import app.dashboard3.NetworkUiState
import model.NetworkHealth

// The network screen's names for the network state and models.
private val emptyRouters = NetworkCatalog(app.dashboard.model.NetworkSummary(0, 0, 0, 0), ArrayList<NetworkHealth>(), NetworkPagination(1, 1, 0, 0),
    model.NetworkOptions(emptyList(), emptyList(), emptyList()), app.dashboard.model.NetworkPermissions(false))
val NetworkUiState.isBusy get() = isActionRunning
val NetworkUiState.feedbackMessage: String? get() = notice
val NetworkUiState.errorMessage: String? get() = error
val NetworkUiState.sessionDetail get() = selectedSession
val NetworkUiState.routerFilters: NetworkFilters get() = filters
/**
 * With no catalog loaded the screen sees emptyRouters, which has zero summary counts, empty lists
 * and empty options, so readers need no null check.
 */
val NetworkUiState.routerCatalog: NetworkCatalog get() = catalog ?: emptyRouters

val NetworkFilters.query: String get() = search
/**
 * A null location or vendor reads as "", the same key as the All option, so an unset filter shows
 * as All.
 */
val NetworkFilters.site: String get() = locationId.orEmpty()
val NetworkFilters.model: String get() = vendor.orEmpty()
val HotspotSessionFilters.query: String get() = search
/**
 * copy keeps every field that is not named. query maps to search.
 */
fun HotspotSessionFilters.copy(view: String = this.view, query: String = search, status: String? = this.status, routerId: String? = this.routerId,
                               from: String? = this.from, to: String? = this.to) = HotspotSessionFilters(view, query, status, routerId, from, to)

// Dropdown options as (key, label); the first one, "All", clears the filter.
private fun options(items: List<*>?, key: (Any?) -> String, label: (Any?) -> String) =
    arrayListOf("" to "All").apply { items?.forEach { add(key(it) to label(it)) } }
/**
 * When the catalog's options are null, only the All entry is listed.
 */
val NetworkCatalog.statusOptions get() = options(options?.statuses, { it as String }, { it as String })
val NetworkCatalog.siteOptions get() = options(options?.locations, { (it as model.NetworkLocationOption).id }, { (it as model.NetworkLocationOption).name })
/**
 * Defined on a nullable catalog, so a missing catalog also yields just the All entry.
 */
val HotspotSessionCatalog?.statusOptions get() = options(this?.options?.statuses, { it as String }, { it as String })
val HotspotSessionCatalog?.routerOptions get() = options(this?.options?.routers, { (it as app.dashboard.model.RouterSummary).id }, { (it as app.dashboard.model.RouterSummary).name })

/** FilterChipItems' filter rows, whose leading "any" option has the null key: the dropdown row, with "" standing for null. */
internal fun FilterChipItems.showRouterRow(label: String, selectedType: String?, options: List<Pair<String?, String>>, onSelect: (String?) -> Unit) =
    app.session.ui.showRouterRow(label, selectedType.orEmpty(), options.mapTo(ArrayList()) { it.first.orEmpty() to it.second }) { key -> onSelect(key.ifEmpty { null }) }

val NetworkRouterProfile.id: String get() = summary.id
val NetworkRouterProfile.name: String get() = summary.name
/**
 * model falls back to "" when the summary has none. id, name and status are read as they are.
 */
val NetworkRouterProfile.model: String get() = summary.model.orEmpty()
val NetworkRouterProfile.status: String get() = summary.status

