@file:JvmName("SessionScreensKt")
@file:JvmMultifileClass

package app.session.ui

import app.dashboard.model.HotspotSessionFilters
import app.dashboard.model.HotspotSessionRecord
import app.dashboard.model.NetworkFilters
import app.dashboard.model.NetworkPagination
import app.dashboard3.NetworkUiState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// The network screen's composables in the form the Java screens call them: composer and change flags last (the
// composable runs in the composer of the running pass).

/** The network section as the main screen passes it; a session is opened by its record. */
fun NetworkScreen(refreshKey: String?, title: String?, state: NetworkUiState, onLoadRouters: Function2<NetworkFilters?, Int, Unit>,
                  onOpenRouter: Function1<String, Unit>, onCloseRouter: Function0<Unit>, onRunRouterTests: Function1<String, Unit>,
                  onLoadSessions: Function2<HotspotSessionFilters?, Int, Unit>, onOpenSession: Function1<HotspotSessionRecord, Unit>,
                  onCloseSession: Function0<Unit>, onDisconnectSession: Function1<String, Unit>, onFeedbackDismissed: Function0<Unit>,
                  composer: Any?, changed: Int) =
    showSessionsScreen(refreshKey, title, state, onLoadRouters::invoke, onOpenRouter::invoke, onCloseRouter::invoke, onRunRouterTests::invoke,
        onLoadSessions::invoke, { id -> state.sessionCatalog?.sessions?.firstOrNull { it.id == id }?.let(onOpenSession::invoke) },
        onCloseSession::invoke, onDisconnectSession::invoke, onFeedbackDismissed::invoke)

fun SectionHeader(title: String, composer: Any?, changed: Int) = showSectionHeader(title)
fun EmptyMessage(message: String, composer: Any?, changed: Int) = showEmptyState(message)
fun showStatusText(text: String, isError: Boolean, onDismiss: Function0<Unit>, composer: Any?, changed: Int) = showStatusText(text, isError, onDismiss::invoke)
fun showStatusBadge(status: String, composer: Any?, changed: Int) = showStatusBadge(status)
fun showIconLabel(icon: ImageVector, composer: Any?, changed: Int) = showIconLabel(icon)
fun showIconRow(title: String, subtitle: String, icon: ImageVector, modifier: Any?, composer: Any?, changed: Int) =
    showIconRow(title, subtitle, icon, modifier as? Modifier ?: Modifier)
fun showPager(pagination: NetworkPagination, onPage: Function1<Int, Unit>, composer: Any?, changed: Int) = showPager(pagination, onPage::invoke)
@Suppress("UNCHECKED_CAST")
fun showRouterRow(title: String, selectedKey: String?, items: ArrayList<*>, onSelect: Function1<String, Unit>, composer: Any?, changed: Int) =
    showRouterRow(title, selectedKey.orEmpty(), items as ArrayList<Pair<String, String>>, onSelect::invoke)
fun showRouterGroup(state: NetworkUiState, onLoadRouters: Function2<NetworkFilters?, Int, Unit>, onOpenRouter: Function1<String, Unit>,
                    composer: Any?, changed: Int) = showRouterList(state, onLoadRouters::invoke, onOpenRouter::invoke)
fun showSessionGroup(state: NetworkUiState, onLoadSessions: Function2<HotspotSessionFilters?, Int, Unit>, onOpenSession: Function1<String, Unit>,
                     composer: Any?, changed: Int) = showSessionList(state, onLoadSessions::invoke, onOpenSession::invoke)
