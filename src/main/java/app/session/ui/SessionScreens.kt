/*
 * Draws the network section: a routers tab and a sessions tab with paged lists, filter dialogs and
 * detail screens, all read from one NetworkUiState and driven by load and action callbacks.
 * showSessionsScreen checks for a router detail first, then a session detail. Only when neither is
 * set does it draw the tabbed list, so an open detail replaces the list until its close callback
 * clears that state. Filter dialogs keep local edits and pass a new filters object to the load
 * callback with page 1, while showPager asks for a neighbouring page with the filters already in
 * state. The lower part of the file gives Java callers composer-taking overloads and prebuilt slot
 * values; the overloads never read their composer or change flags and call the composables above.
 */
package app.session.ui

import app.dashboard.model.HotspotSessionCatalog
import app.dashboard.model.HotspotSessionFilters
import app.dashboard.model.NetworkCatalog
import app.dashboard.model.NetworkFilters
import app.dashboard.model.NetworkPagination
import app.dashboard.model.NetworkRouterDetail
import app.dashboard.model.NetworkRouterProfile
import app.dashboard.model.HotspotSessionRecord as Session
import app.dashboard3.NetworkUiState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.ArrowDropDown
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.material.icons.outlined.HourglassTop
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Router
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Pattern for formatDate: day of month without a leading zero, short month name, then 24-hour
 * time. Month text follows the default locale because the formatter is built without one.
 */
private const val DATE_FORMAT = "d MMM, HH:mm"

/**
 * Entry composable for the section, choosing what to draw entirely from state. Router detail wins
 * over session detail, and both win over the list. Tab and dialog visibility are local and
 * saveable, so they survive recreation; everything else comes from NetworkUiState.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSessionsScreen(refreshKey: String?, title: String?, state: NetworkUiState, onLoadRouters: (NetworkFilters?, Int) -> Unit, onOpenRouter: (String) -> Unit, onCloseRouter: () -> Unit, onRunRouterTests: (String) -> Unit, onLoadSessions: (HotspotSessionFilters?, Int) -> Unit, onOpenSession: (String) -> Unit, onCloseSession: () -> Unit, onDisconnectSession: (String) -> Unit, onFeedbackDismissed: () -> Unit) {
    // Stored as the enum itself; the TabRow below uses its ordinal as the selected index.
    var tab by rememberSaveable { mutableStateOf(NetworkTab.Routers) }
    // True while a filter dialog is open; which dialog appears depends on the current tab.
    var filtersVisible by rememberSaveable { mutableStateOf(false) }
    // Runs on first composition and again whenever refreshKey changes. Each run loads router page
    // 1 with null filters, leaving the choice of filters to the loader.
    LaunchedEffect(refreshKey) {
        onLoadRouters(null, 1)
    }
    // Sessions are loaded lazily, the first time their tab is shown
    LaunchedEffect(tab, refreshKey) {
        // The state read here is the value captured when the effect starts. A tab switch or a new
        // refreshKey with no session catalog yet triggers a single page-1 load; once a catalog
        // exists, switching tabs does not reload.
        if (tab != NetworkTab.Routers && state.sessionCatalog == null) {
            onLoadSessions(null, 1)
        }
    }
    // Copied to a local so the smart cast holds inside the lambdas below, which read router.id.
    val routerDetail = state.routerDetail
    if (routerDetail != null) {
        // Registered only while the detail is shown, so system back closes the detail instead of
        // leaving the screen.
        BackHandler(onBack = onCloseRouter)
        // The refresh action reopens the same router id through onOpenRouter; there is no separate
        // refresh callback.
        showRouterDetails(
            routerDetail,
            state.isLoading,
            state.isBusy,
            state.feedbackMessage,
            state.errorMessage,
            onCloseRouter,
            { onOpenRouter(routerDetail.router.id) },
            { onRunRouterTests(routerDetail.router.id) },
            onFeedbackDismissed,
        )
        // Stops here so the list Scaffold, tabs and filter dialog are not composed beneath the
        // detail.
        return
    }
    val sessionDetail = state.sessionDetail
    if (sessionDetail != null) {
        // Same back handling as the router detail. A session detail is only reached when no router
        // detail is set.
        BackHandler(onBack = onCloseSession)
        showSessionDetails(
            sessionDetail,
            state.isBusy,
            state.feedbackMessage,
            state.errorMessage,
            onCloseSession,
            onDisconnectSession,
            onFeedbackDismissed,
        )
        // Leaves the session detail as the whole screen, just as the router branch does.
        return
    }
    // The dialog is composed before the Scaffold but is a separate dialog window, so it appears
    // over the list.
    if (filtersVisible) {
        if (tab == NetworkTab.Routers) {
            // Both the apply and dismiss lambdas close the dialog. Apply also loads page 1,
            // because new filters can shrink the result so that the current page no longer exists.
            showRouterFilterDialog(
                state.routerFilters,
                state.routerCatalog,
                { filtersVisible = false },
                { filters ->
                    filtersVisible = false
                    // Page 1 is passed explicitly; the caller is expected to store these filters,
                    // since refresh and the pager later read state.routerFilters.
                    onLoadRouters(filters, 1)
                },
            )
        } else {
            // Non-router tab. The session catalog passed here may still be null before the first
            // session load finishes.
            showSessionFilterDialog(
                state.sessionFilters,
                state.sessionCatalog,
                { filtersVisible = false },
                { filters ->
                    filtersVisible = false
                    // Same reset to page 1 as the router dialog.
                    onLoadSessions(filters, 1)
                },
            )
        }
    }
    // Only reached when no detail is open.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title.orEmpty()) },
                actions = {
                    IconButton(onClick = { filtersVisible = true }) {
                        // Opens the dialog matching the current tab.
                        Icon(Icons.Outlined.FilterList, contentDescription = null)
                    }
                    IconButton(onClick = {
                        if (tab == NetworkTab.Routers) {
                            // Refresh keeps the active filters but restarts at page 1.
                            onLoadRouters(state.routerFilters, 1)
                        } else {
                            // Sessions refresh, likewise back to page 1 with the stored session
                            // filters.
                            onLoadSessions(state.sessionFilters, 1)
                        }
                    }) {
                        // No content description is given, so screen readers get no label for this
                        // button.
                        Icon(Icons.Outlined.Refresh, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // Both banners share one dismiss callback, so dismissing either may clear both
            // messages, depending on the caller.
            state.feedbackMessage?.let { showStatusText(it, false, onFeedbackDismissed) }
            // Uses the error container colour; otherwise the same banner as the feedback message.
            state.errorMessage?.let { showStatusText(it, true, onFeedbackDismissed) }
            // selectedTabIndex is the enum ordinal, and the tabs are emitted in entries order, so
            // the indicator matches as long as the two orders agree.
            TabRow(selectedTabIndex = tab.ordinal) {
                // Tab labels are the raw enum constant names.
                NetworkTab.entries.forEach { item ->
                    Tab(selected = tab == item, onClick = { tab = item }, text = { Text(item.name) })
                }
            }
            // The list is swapped in place under the shared top bar and banners.
            if (tab == NetworkTab.Routers) {
                // Each list reads its own catalog, filters and pagination from the same state
                // object.
                showRouterList(state, onLoadRouters, onOpenRouter)
            } else {
                // Draws nothing while the session catalog is still null.
                showSessionList(state, onLoadSessions, onOpenSession)
            }
        }
    }
}

/**
 * Modal editor for router filters. Fields start from the current filters and are only written back
 * through onApply. Reset applies a default NetworkFilters at once rather than clearing the fields
 * in place.
 */
@Composable
fun showRouterFilterDialog(filters: NetworkFilters, catalog: NetworkCatalog, onDismiss: () -> Unit, onApply: (NetworkFilters) -> Unit) {
    // Keyed on filters, so the local edits are thrown away and reseeded whenever a different
    // filters value arrives.
    var query by remember(filters) { mutableStateOf(filters.query) }
    // A null status becomes an empty string, so the dropdown always has a String key to match.
    var status by remember(filters) { mutableStateOf(filters.status.orEmpty()) }
    var site by remember(filters) { mutableStateOf(filters.site) }
    var model by remember(filters) { mutableStateOf(filters.model) }
    // Tapping outside the dialog only dismisses it; edits are kept only when Apply is pressed.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onApply(NetworkFilters(query, status, model, site)) }) { Text("Apply") }
        },
        dismissButton = {
            Row {
                // Applies the default filters and does not close the dialog itself; the parent's
                // apply lambda sets filtersVisible to false.
                TextButton(onClick = { onApply(NetworkFilters()) }) { Text("Reset") }
                // Cancel leaves both the stored filters and the list unchanged.
                TextButton(onClick = onDismiss) { Text("Cancel") }
            }
        },
        title = { Text("Filter routers") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Free-text search, single line, written back on every keystroke.
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Search") },
                    singleLine = true,
                )
                // Dropdown whose options come from the catalog, each a key-to-label pair;
                // selecting one stores the key.
                showRouterRow("Status", status, catalog.statusOptions) { status = it }
                // Same dropdown pattern for site.
                showRouterRow("Site", site, catalog.siteOptions) { site = it }
                // Model is typed by hand rather than picked from a list.
                OutlinedTextField(
                    value = model,
                    onValueChange = { model = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Model") },
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * Router list with the pager as its last lazy item. Tapping a row passes only the router id, and
 * the parent decides how to load the detail.
 */
@Composable
fun showRouterList(state: NetworkUiState, onLoadRouters: (NetworkFilters?, Int) -> Unit, onOpenRouter: (String) -> Unit) {
    // Unlike the session catalog, this one is used without a null check.
    val catalog = state.routerCatalog
    // Bottom padding keeps the pager clear of the screen edge.
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 28.dp)) {
        // Rows are keyed by position, since no key is given.
        items(catalog.routers) { router ->
            showRouterItem(router) { onOpenRouter(router.id) }
        }
        // This item is always added, even when showPager returns early and draws nothing for a
        // single page.
        item {
            // The pager reuses the stored filters and only changes the page.
            showPager(catalog.pagination) { page -> onLoadRouters(state.routerFilters, page) }
        }
    }
}

/**
 * Bordered card with a round icon badge on the left and a title above a muted subtitle. The caller
 * supplies the modifier for size and padding.
 */
@Composable
fun showIconRow(title: String, subtitle: String, icon: ImageVector, modifier: Modifier) {
    // The small shape with an outline-variant border gives a light card edge without elevation.
    Surface(
        modifier = modifier,
        shape = MaterialTheme.shapes.small,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        // The icon and text column are centred vertically, so a short subtitle keeps the badge
        // aligned.
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            showIconLabel(icon)
            // The start padding separates the text from the badge.
            Column(Modifier.padding(start = 16.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                // The subtitle uses the on-surface-variant colour and small body text to sit below
                // the title.
                Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * Fixed 42 dp circle in the secondary container colour with the icon centred inside; shared by
 * list rows and the icon card.
 */
@Composable
fun showIconLabel(icon: ImageVector) {
    Surface(
        modifier = Modifier.size(42.dp),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        // Box centres the icon whatever its intrinsic size.
        Box(contentAlignment = Alignment.Center) {
            Icon(icon, contentDescription = null)
        }
    }
}

/**
 * Dropdown field showing the label of the option whose key equals selectedKey. If no key matches,
 * it falls back to the first option's label, and to an empty label when the list is empty. For
 * example, with items [("", "Any"), ("up", "Up")] and selectedKey "down", the field shows "Any".
 * Only onSelect reports a choice; the field keeps no selection of its own.
 */
@Composable
fun showRouterRow(title: String, selectedKey: String, items: ArrayList<Pair<String, String>>, onSelect: (String) -> Unit) {
    // Menu open state is remembered per call site and is not saveable, so the menu closes after
    // recreation.
    var expanded by remember { mutableStateOf(false) }
    // Matching is by key. If two options share a key, the first one wins.
    val selected = items.firstOrNull { it.first == selectedKey }
    // The shown label can come from the first option even when selectedKey matches nothing. The
    // stored key is not changed until the user picks an option.
    val label = selected?.second ?: items.firstOrNull()?.second ?: ""
    Column {
        Text(title, style = MaterialTheme.typography.labelLarge)
        // Box anchors the DropdownMenu to the clickable surface.
        Box {
            // The whole surface opens the menu; there is no separate button.
            Surface(
                modifier = Modifier.fillMaxWidth().clickable { expanded = true },
                shape = MaterialTheme.shapes.extraSmall,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
            ) {
                Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The weight lets the label take the free width and pushes the arrow icon to
                    // the end.
                    Text(label, modifier = Modifier.weight(1f))
                    Icon(Icons.Outlined.ArrowDropDown, contentDescription = null)
                }
            }
            // The menu closes on an outside tap without calling onSelect.
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Options appear in list order, and each click closes the menu before reporting
                // the key.
                items.forEach { (key, text) ->
                    DropdownMenuItem(
                        text = { Text(text) },
                        onClick = {
                            expanded = false
                            onSelect(key)
                        },
                    )
                }
            }
        }
    }
}

/**
 * Full-screen router detail: top bar with back, run-tests and refresh actions, then a lazy list of
 * banners, a summary card, status and test results. It is stateless; every action goes through the
 * callbacks passed in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showRouterDetails(detail: NetworkRouterDetail, isLoading: Boolean, isBusy: Boolean, message: String?, error: String?, onClose: () -> Unit, onRefresh: () -> Unit, onRunTests: () -> Unit, onFeedbackDismissed: () -> Unit) {
    // Used for the title, the icon card and the status row.
    val router = detail.router
    // The screen builds its own Scaffold, replacing the list screen's scaffold while it is shown.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(router.name) },
                navigationIcon = {
                    IconButton(onClick = onClose) {
                        // Back arrow closes the detail; system back is handled separately by the
                        // caller's BackHandler.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onRunTests, enabled = !isBusy) {
                        Icon(Icons.Outlined.PlayArrow, contentDescription = null)
                    }
                    IconButton(onClick = onRefresh) {
                        // This icon calls onRefresh, which the parent wires to reopen the router.
                        Icon(Icons.Outlined.Refresh, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding).fillMaxSize(), contentPadding = PaddingValues(bottom = 28.dp)) {
            // A single progress bar covers both loading and busy, so it shows if either flag is
            // true.
            if (isLoading || isBusy) {
                item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            }
            // Banners are added as lazy items so they scroll with the content.
            message?.let { item { showStatusText(it, false, onFeedbackDismissed) } }
            error?.let { item { showStatusText(it, true, onFeedbackDismissed) } }
            item {
                // The card shows the router's name and model with the router icon.
                showIconRow(router.name, router.model, Icons.Outlined.Router, Modifier.fillMaxWidth().padding(16.dp))
            }
            // The detail list's section headers are fixed strings.
            item { showSectionHeader("Details") }
            item { showHeader("Status", router.status) }
            item { showSectionHeader("Tests") }
            // The empty message is added in addition to the items call below, which adds nothing
            // for an empty list.
            if (detail.tests.isEmpty()) {
                item { showEmptyState("No tests have been run yet.") }
            }
            // Each test shows the same status twice, as an icon on the left and as a text badge on
            // the right.
            items(detail.tests) { test ->
                ListItem(
                    headlineContent = { Text(test.name) },
                    leadingContent = { showStatusIcon(test.status) },
                    trailingContent = { showStatusBadge(test.status) },
                )
            }
        }
    }
}

/**
 * Title-and-value list row followed by a divider inset from the start edge; used for each detail
 * field.
 */
@Composable
fun showHeader(title: String, subtitle: String) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(subtitle) },
    )
    // The divider is a sibling of the ListItem, so the caller's layout stacks the two.
    HorizontalDivider(Modifier.padding(start = 16.dp))
}

/**
 * Muted, full-width message with wide padding for empty lists.
 */
@Composable
fun showEmptyState(message: String) {
    Text(
        message,
        modifier = Modifier.fillMaxWidth().padding(32.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * Full-width banner with a message and a Dismiss button. isError only switches the background
 * between the error and secondary container colours.
 */
@Composable
fun showStatusText(text: String, isError: Boolean, onDismiss: () -> Unit) {
    val color = if (isError) {
        MaterialTheme.colorScheme.errorContainer
    } else {
        MaterialTheme.colorScheme.secondaryContainer
    }
    // The surface colour sets the banner background; the text uses the matching content colour.
    Surface(color = color) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight lets the message wrap and keeps Dismiss at the end.
            Text(text, modifier = Modifier.weight(1f))
            // The button only calls onDismiss; clearing the message is up to the caller.
            TextButton(onClick = onDismiss) { Text("Dismiss") }
        }
    }
}

/**
 * Session list. It draws nothing until a session catalog exists, then shows a view switcher, the
 * session rows and a pager.
 */
@Composable
fun showSessionList(state: NetworkUiState, onLoadSessions: (HotspotSessionFilters?, Int) -> Unit, onOpenSession: (String) -> Unit) {
    // The early return leaves the sessions tab empty while the first load is in flight.
    val catalog = state.sessionCatalog ?: return
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 28.dp)) {
        // The Live and Recent views (FieldLambda kind 0, its tabs' LiveRecentAction loads page 1 of that view).
        val live = state.sessionFilters.view == "live"
        // Adapts onLoadSessions to an untyped two-argument callback by casting each argument back
        // to the filters type and an Int page.
        val onView = ja.e_2 { filters, page -> onLoadSessions(filters as HotspotSessionFilters, page as Int) }
        // The selected index is 0 when the stored view is "live" and 1 otherwise, so any other
        // view value selects the second tab.
        item { TabRow(if (live) 0 else 1) { FieldLambda(live, onView, state).f(androidx.compose.runtime.Composer.current, 0) } }
        // Rows open the detail by session id; the parent maps the id to a record or request.
        items(catalog.sessions) { session ->
            showSessionItem(session) { onOpenSession(session.id) }
        }
        // Same trailing pager as the router list, reusing the stored session filters.
        item {
            showPager(catalog.pagination) { page -> onLoadSessions(state.sessionFilters, page) }
        }
    }
}

/**
 * Session detail with a confirm-before-disconnect dialog. The field rows come from the session
 * record; the action goes out through onDisconnect with the session id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSessionDetails(session: Session, isBusy: Boolean, message: String?, error: String?, onClose: () -> Unit, onDisconnect: (String) -> Unit, onFeedbackDismissed: () -> Unit) {
    // Saveable, so an open confirmation survives recreation.
    var confirmDisconnect by rememberSaveable { mutableStateOf(false) }
    // The dialog is composed over the Scaffold only while confirmation is pending.
    if (confirmDisconnect) {
        // While busy, outside taps and Cancel cannot close the dialog, so it stays until the
        // request finishes.
        AlertDialog(
            onDismissRequest = { if (!isBusy) confirmDisconnect = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirmDisconnect = false
                        onDisconnect(session.id)
                    },
                    enabled = !isBusy,
                ) { Text("Disconnect") }
            },
            dismissButton = {
                TextButton(onClick = { confirmDisconnect = false }, enabled = !isBusy) { Text("Cancel") }
            },
            title = { Text("Disconnect session?") },
            text = { Text(session.username) },
        )
    }
    // The top bar has only back navigation; disconnect is the button at the end of the list.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(session.username) },
                navigationIcon = {
                    IconButton(onClick = onClose) {
                        // Same back arrow behaviour as the router detail.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding).fillMaxSize(), contentPadding = PaddingValues(bottom = 28.dp)) {
            // Unlike the router detail, only isBusy shows the progress bar, because no loading
            // flag is passed here.
            if (isBusy) {
                item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            }
            // Feedback and error banners as list items, dismissed through the same callback.
            message?.let { item { showStatusText(it, false, onFeedbackDismissed) } }
            error?.let { item { showStatusText(it, true, onFeedbackDismissed) } }
            // Fixed header for the session fields.
            item { showSectionHeader("Session") }
            // The status text is shown as it arrives, without the formatting showStatusBadge
            // applies.
            item { showHeader("Status", session.status) }
            // Address is shown raw.
            item { showHeader("Address", session.address) }
            // A null start time gives an empty value; an unparseable one is shown unchanged by
            // formatDate.
            item { showHeader("Started", formatDate(session.startedAt) ?: "") }
            // bytesIn is labelled Downloaded and bytesOut Uploaded, both formatted by formatBytes.
            item { showHeader("Downloaded", formatBytes(session.bytesIn)) }
            item { showHeader("Uploaded", formatBytes(session.bytesOut)) }
            // The button only opens the confirmation; nothing is sent until the dialog's
            // Disconnect is pressed.
            item {
                // Disabled while busy, matching the dialog buttons.
                Button(
                    onClick = { confirmDisconnect = true },
                    enabled = !isBusy,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) { Text("Disconnect") }
            }
        }
    }
}

/**
 * Modal editor for session filters. Unlike the router dialog, Apply and Reset build on copies of
 * the current filters, so fields not edited here, such as the view, are kept.
 */
@Composable
fun showSessionFilterDialog(filters: HotspotSessionFilters, catalog: HotspotSessionCatalog, onDismiss: () -> Unit, onApply: (HotspotSessionFilters) -> Unit) {
    // Keyed on filters like the router dialog, so a new filters value reseeds every field.
    var query by remember(filters) { mutableStateOf(filters.query) }
    var status by remember(filters) { mutableStateOf(filters.status.orEmpty()) }
    // A null router id becomes an empty key for the dropdown.
    var routerId by remember(filters) { mutableStateOf(filters.routerId.orEmpty()) }
    // Date bounds are edited as plain text, with no parsing or validation here.
    var from by remember(filters) { mutableStateOf(filters.from ?: "") }
    // The upper bound uses the same empty-for-null rule.
    var to by remember(filters) { mutableStateOf(filters.to ?: "") }
    // The outside tap dismisses without applying.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onApply(
                    filters.copy(
                        query = query,
                        status = status,
                        routerId = routerId,
                        from = from.ifBlank { null },
                        to = to.ifBlank { null },
                    )
                )
            }) { Text("Apply") }
        },
        dismissButton = {
            Row {
                // Reset clears query, status and both dates, but keeps routerId and every other
                // field from the current filters.
                TextButton(onClick = { onApply(filters.copy(query = "", status = "", from = null, to = null)) }) {
                    Text("Reset")
                }
                // Cancel keeps the stored filters.
                TextButton(onClick = onDismiss) { Text("Cancel") }
            }
        },
        title = { Text("Filter sessions") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Same search field as the router dialog.
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Search") },
                    singleLine = true,
                )
                // Status options come from the session catalog, which is not null-checked here.
                showRouterRow("Status", status, catalog.statusOptions) { status = it }
                // The router choice is stored by key; Apply passes it on even when it is empty.
                showRouterRow("Router", routerId, catalog.routerOptions) { routerId = it }
                // A blank or whitespace-only value becomes null on Apply because of ifBlank.
                OutlinedTextField(
                    value = from,
                    onValueChange = { from = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("From") },
                    singleLine = true,
                )
                // Same blank-to-null rule on Apply as From.
                OutlinedTextField(
                    value = to,
                    onValueChange = { to = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("To") },
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * Clickable router row: name, model, router badge and a chevron. The click is handed straight to
 * onClick.
 */
@Composable
fun showRouterItem(router: model.NetworkHealth, onClick: () -> Unit) {
    // The modifier makes the whole row the tap target.
    ListItem(
        headlineContent = { Text(router.name) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { Text(router.model) },
        leadingContent = { showIconLabel(Icons.Outlined.Router) },
        trailingContent = { Icon(Icons.Outlined.ChevronRight, contentDescription = null) },
    )
}

/**
 * Clickable session row: username, address, and a status icon in place of a badge.
 */
@Composable
fun showSessionItem(session: Session, onClick: () -> Unit) {
    // Sessions use showStatusIcon, so only "passed" and "failed" get their own icons and every
    // other status shows the hourglass.
    ListItem(
        headlineContent = { Text(session.username) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { Text(session.address) },
        leadingContent = { showStatusIcon(session.status) },
        trailingContent = { Icon(Icons.Outlined.ChevronRight, contentDescription = null) },
    )
}

/**
 * Status as coloured label text: error colour for "offline" and "failed", primary for "active",
 * "online" and "passed", tertiary for anything else. Matching is exact and case-sensitive.
 */
@Composable
fun showStatusBadge(status: String) {
    val color = when (status) {
        "offline", "failed" -> MaterialTheme.colorScheme.error
        "active", "online", "passed" -> MaterialTheme.colorScheme.primary
        else -> MaterialTheme.colorScheme.tertiary
    }
    // Underscores become spaces before capitalising; for example "not_started" gives "Not
    // started".
    var label = status.replace('_', ' ')
    // The guard skips capitalising an empty status, which would otherwise fail in substring(0, 1).
    if (label.isNotEmpty()) {
        // Only the first character is uppercased, using Locale.ROOT so the result does not depend
        // on the device language.
        label = label.substring(0, 1).uppercase(Locale.ROOT) + label.substring(1)
    }
    Text(label, color = color, style = MaterialTheme.typography.labelMedium)
}

/**
 * 36 dp status icon: a check for "passed", an error mark for "failed", an hourglass otherwise. The
 * tint follows the same three cases.
 */
@Composable
fun showStatusIcon(status: String) {
    val icon = when (status) {
        "passed" -> Icons.Outlined.CheckCircle
        "failed" -> Icons.Outlined.ErrorOutline
        else -> Icons.Outlined.HourglassTop
    }
    // This mapping is separate from showStatusBadge's colours, so "online" is tertiary here but
    // primary in the badge.
    val tint = when (status) {
        "passed" -> MaterialTheme.colorScheme.primary
        "failed" -> MaterialTheme.colorScheme.error
        else -> MaterialTheme.colorScheme.tertiary
    }
    Icon(icon, contentDescription = null, modifier = Modifier.size(36.dp), tint = tint)
}

/**
 * Semi-bold title with extra top padding to separate groups in the detail lists.
 */
@Composable
fun showSectionHeader(title: String) {
    Text(
        title,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 22.dp, end = 16.dp, bottom = 8.dp),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
}

/**
 * Previous and next controls around a "Page X of Y" label. For page 1 of 3, previous is disabled
 * and next asks for page 2; on page 3 of 3, only previous is enabled.
 */
@Composable
fun showPager(pagination: NetworkPagination, onPage: (Int) -> Unit) {
    val totalPages = pagination.totalPages
    val page = pagination.page
    // A single page, zero pages or a negative total draws nothing.
    if (totalPages <= 1) return
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Asks for the previous page only when page is above 1, so the callback never receives a
        // page below 1.
        IconButton(onClick = { onPage(pagination.page - 1) }, enabled = page > 1) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
        }
        Text("Page $page of $totalPages", style = MaterialTheme.typography.labelLarge)
        // Next stops at totalPages, so the callback never receives a page beyond the last.
        IconButton(onClick = { onPage(pagination.page + 1) }, enabled = page < totalPages) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

/**
 * Human-readable size using 1024-based units and one decimal place. 1536 gives "1.5 KB", 5242880
 * gives "5.0 MB", and 1023 gives "1023 B". Negative values fall through to the plain byte form.
 */
fun formatBytes(bytes: Long): String {
    // 1024 * 1024 * 1024 still fits in an Int, and the comparison widens it to Long. Dividing by a
    // Double keeps the fraction.
    if (bytes >= 1024 * 1024 * 1024) return "%.1f GB".format(Locale.US, bytes / (1024.0 * 1024.0 * 1024.0))
    if (bytes >= 1024 * 1024) return "%.1f MB".format(Locale.US, bytes / (1024.0 * 1024.0))
    // Locale.US fixes the decimal point as a dot whatever the device language.
    if (bytes >= 1024) return "%.1f KB".format(Locale.US, bytes / 1024.0)
    // Below 1 KB the raw count is shown with no decimals.
    return "${bytes} B"
}

/**
 * Turns an ISO offset date-time string into DATE_FORMAT. It returns null for null input and the
 * input unchanged when parsing or formatting throws.
 */
fun formatDate(value: String?): String? {
    if (value == null) return null
    // runCatching catches the parse exception, so a bad timestamp never breaks the detail screen.
    return runCatching {
        // OffsetDateTime.parse needs an offset in the text. Strings without one fail and take the
        // fallback.
        OffsetDateTime.parse(value).format(DateTimeFormatter.ofPattern(DATE_FORMAT))
    }.getOrElse {
        // Fallback to raw string if parsing fails
        value
    }
}

// Slots the Java network pieces read, joined to the shared lambda holders' cases (resolved when first drawn).
@JvmField val contentSlotE = n1.e_2({ a: Any?, b: Any?, c: Any? -> screens.ComposableLambdas(3).invoke(a, b, c) }, false, -1652341003)
/**
 * Built like contentSlotE: each of these values is created once when the file loads, and its
 * lambda only forwards to the listed case.
 */
@JvmField val contentSlotF = n1.e_2({ a: Any?, b: Any?, c: Any? -> screens.ComposableLambdas(4).invoke(a, b, c) }, false, 1227355086)
@JvmField val contentSlotI = n1.e_2({ a: Any?, b: Any?, c: Any? -> screens.ComposableLambdas(5).invoke(a, b, c) }, false, -1400616011)
/**
 * Unlike its neighbours, this one forwards to ComposeLambda case 27 with -1 as its number.
 */
@JvmField val contentSlotL = n1.e_2({ a: Any?, b: Any?, c: Any? -> app.animation.ComposeLambda(27).d(a, b, c) }, false, -1)
/**
 * Forwards to ComposableLambdas case 0.
 */
@JvmField val cancelButton = n1.e_2({ a: Any?, b: Any?, c: Any? -> screens.ComposableLambdas(0).invoke(a, b, c) }, false, 1838207467)
/**
 * The next four take two arguments and forward to PlanScreenLambda cases 0, 3, 5 and 6.
 */
@JvmField val actionButtonContent = n1.e_2({ a: Any?, b: Any? -> PlanScreenLambda(0).f(a, b) }, false, -1275120683)
@JvmField val liveChipLabel = n1.e_2({ a: Any?, b: Any? -> PlanScreenLambda(3).f(a, b) }, false, 2001436520)
@JvmField val primaryActionIcon = n1.e_2({ a: Any?, b: Any? -> PlanScreenLambda(5).f(a, b) }, false, -1033839291)
@JvmField val secondaryActionIcon = n1.e_2({ a: Any?, b: Any? -> PlanScreenLambda(6).f(a, b) }, false, 552105546)

// The network screen's composables in the form the Java screens call them: composer and change flags last (the
// composable runs in the composer of the running pass).

/** The network section as the main screen passes it; a session is opened by its record. */
fun NetworkScreen(refreshKey: String?, title: String?, state: NetworkUiState, onLoadRouters: Function2<NetworkFilters?, Int, Unit>,
                  onOpenRouter: Function1<String, Unit>, onCloseRouter: Function0<Unit>, onRunRouterTests: Function1<String, Unit>,
                  onLoadSessions: Function2<HotspotSessionFilters?, Int, Unit>, onOpenSession: Function1<Session, Unit>,
                  onCloseSession: Function0<Unit>, onDisconnectSession: Function1<String, Unit>, onFeedbackDismissed: Function0<Unit>,
                  composer: Any?, changed: Int) =
    showSessionsScreen(refreshKey, title, state, onLoadRouters::invoke, onOpenRouter::invoke, onCloseRouter::invoke, onRunRouterTests::invoke,
        onLoadSessions::invoke, { id -> state.sessionCatalog?.sessions?.firstOrNull { it.id == id }?.let(onOpenSession::invoke) },
        onCloseSession::invoke, onDisconnectSession::invoke, onFeedbackDismissed::invoke)

/**
 * These overloads ignore composer and changed and call the composable of the same role with the
 * remaining arguments.
 */
fun SectionHeader(title: String, composer: Any?, changed: Int) = showSectionHeader(title)
/**
 * Delegates to showEmptyState.
 */
fun EmptyMessage(message: String, composer: Any?, changed: Int) = showEmptyState(message)
/**
 * The untyped Function0 is wrapped in a Kotlin lambda so it fits the composable's () -> Unit
 * parameter.
 */
fun showStatusText(text: String, isError: Boolean, onDismiss: Function0<*>, composer: Any?, changed: Int) = showStatusText(text, isError) { onDismiss.invoke() }
/**
 * Delegates to showStatusBadge.
 */
fun showStatusBadge(status: String, composer: Any?, changed: Int) = showStatusBadge(status)
/**
 * Delegates to showIconLabel.
 */
fun showIconLabel(icon: ImageVector, composer: Any?, changed: Int) = showIconLabel(icon)
/**
 * A null or non-Modifier argument falls back to the empty Modifier, so the card then gets no size
 * or padding from the caller.
 */
fun showIconRow(title: String, subtitle: String, icon: ImageVector, modifier: Any?, composer: Any?, changed: Int) =
    showIconRow(title, subtitle, icon, modifier as? Modifier ?: Modifier)
/**
 * The method reference adapts Function1 to the (Int) -> Unit parameter.
 */
fun showPager(pagination: NetworkPagination, onPage: Function1<Int, Unit>, composer: Any?, changed: Int) = showPager(pagination, onPage::invoke)
/**
 * A null selectedKey becomes an empty string before the lookup, and the raw list is cast to
 * key-to-label pairs without a runtime element check.
 */
@Suppress("UNCHECKED_CAST")
fun showRouterRow(title: String, selectedKey: String?, items: ArrayList<*>, onSelect: Function1<String, Unit>, composer: Any?, changed: Int) =
    showRouterRow(title, selectedKey.orEmpty(), items as ArrayList<Pair<String, String>>, onSelect::invoke)
/**
 * Router list for Java callers; both callbacks are adapted by method reference.
 */
fun showRouterGroup(state: NetworkUiState, onLoadRouters: Function2<NetworkFilters?, Int, Unit>, onOpenRouter: Function1<String, Unit>,
                    composer: Any?, changed: Int) = showRouterList(state, onLoadRouters::invoke, onOpenRouter::invoke)
/**
 * Session list for Java callers. It passes ids, unlike NetworkScreen, whose open callback takes a
 * record.
 */
fun showSessionGroup(state: NetworkUiState, onLoadSessions: Function2<HotspotSessionFilters?, Int, Unit>, onOpenSession: Function1<String, Unit>,
                     composer: Any?, changed: Int) = showSessionList(state, onLoadSessions::invoke, onOpenSession::invoke)

/** The check mark a dropdown shows beside its selected option. */
@JvmField val selectedIcon = n1.e_2({ _: Any?, _: Any? -> Icon(app.vector.Icons.get("Check"), "Selected") }, false, -1)
/** Composer-taking forms app.ui.ScreenContent calls; the network screen's empty message is its label. */
fun showLabel(message: String, composer: Any?, changed: Int) = showEmptyState(message)
/**
 * Delegates to showSectionHeader.
 */
fun showSectionHeader(title: String, composer: Any?, changed: Int) = showSectionHeader(title)
/**
 * Delegates to showStatusIcon.
 */
fun showStatusIcon(status: String, composer: Any?, changed: Int) = showStatusIcon(status)
/** The Java filter dialogs' button labels (Apply, Reset, Cancel), as in showRouterFilterDialog. */
@JvmField val contentSlotFf = n1.e_2({ _: Any?, _: Any? -> Text("Apply") }, false, -1)
/**
 * Same label as the Reset button in both filter dialogs.
 */
@JvmField val contentSlotG = n1.e_2({ _: Any?, _: Any? -> Text("Reset") }, false, -1)
/**
 * Same label as the Cancel buttons in the filter dialogs.
 */
@JvmField val contentSlotH = n1.e_2({ _: Any?, _: Any? -> Text("Cancel") }, false, -1)
/** The current device session's sign-out button (BrandingFieldContent mode 1, in the error colour like the settings' Sign out). */
@JvmField val contentSlotEe = n1.e_2({ _: Any?, _: Any? -> Text("Sign out") }, false, -1)
/** The Java network top bar's action icons: filters and refresh, as in showSessionsScreen. */
@JvmField val contentSlotA = n1.e_2({ _: Any?, _: Any? -> Icon(Icons.Outlined.FilterList, contentDescription = null) }, false, -1)
/**
 * Same icon as the refresh action in showSessionsScreen.
 */
@JvmField val contentSlotB = n1.e_2({ _: Any?, _: Any? -> Icon(Icons.Outlined.Refresh, contentDescription = null) }, false, -1)
/** The activity filter's second chip (FieldLambda: live or recent), the banner's dismiss button, ProfileFieldItem's search field. */
@JvmField val recentChipLabel = n1.e_2({ a: Any?, b: Any? -> app.ui.ScreenTextContent(19).render(a, b) }, false, -1)
/**
 * Same label as showStatusText's button.
 */
@JvmField val dismissButtonContent = n1.e_2({ _: Any?, _: Any? -> Text("Dismiss") }, false, -1)
/**
 * Text label slot; the next value is a leading search icon taken from the app's vector icon
 * lookup.
 */
@JvmField val labelSlot = n1.e_2({ _: Any?, _: Any? -> Text("Search") }, false, -1)
/**
 * The icon is looked up by name at draw time, with no content description.
 */
@JvmField val leadingSlot = n1.e_2({ _: Any?, _: Any? -> Icon(app.vector.Icons.get("Search"), contentDescription = null) }, false, -1)
/** Composer-taking forms the Java items call: SettingsContent's router detail card; the session row (SectionItemContent kind 1; ScreenContentLambda kind 1 is its restart form, kind 0 its content). */
fun showSessionDetails(detail: NetworkRouterDetail, isLoading: Boolean, isBusy: Boolean, message: String?, error: String?, onClose: Function0<*>,
                       onRefresh: Function0<*>, onRunTests: Function0<*>, onFeedbackDismissed: Function0<*>, composer: Any?, changed: Int) =
    showRouterDetails(detail, isLoading, isBusy, message, error, { onClose.invoke() }, { onRefresh.invoke() }, { onRunTests.invoke() }, { onFeedbackDismissed.invoke() })
/**
 * Forwards to ScreenContentLambda with changed passed with its lowest bit set, instead of drawing
 * the empty-state text.
 */
fun showEmptyState(session: app.dashboard.model.Session, onBack: ja.a_2, composer: Any?, changed: Int) { ScreenContentLambda(session, onBack).f(composer, changed or 1) }
/** DialogContent's confirm button (as showSessionDetails' disconnect dialog) and its two-factor code field label. */
@JvmField val confirmButtonContent = n1.e_2({ _: Any?, _: Any? -> Text("Disconnect") }, false, -1)
/**
 * Plain text label slots for a code field and a Save button.
 */
@JvmField val codeLabel = n1.e_2({ _: Any?, _: Any? -> Text("Code") }, false, -1)
/**
 * Fixed "Save" label, like saveButton below.
 */
@JvmField val confirmButtonLabel = n1.e_2({ _: Any?, _: Any? -> Text("Save") }, false, -1)
/** SectionItemContent's router row (kind 0), as the network list's router item. */
fun showErrorBanner(router: model.NetworkHealth, onClick: Function0<*>, composer: Any?, changed: Int) = showRouterItem(router) { onClick.invoke() }
/** The router detail list's fixed items (SettingsListContent), as in showRouterDetails. */
@JvmField val statusBannerItem = n1.e_2({ _: Any?, _: Any?, _: Any? -> LinearProgressIndicator(Modifier.fillMaxWidth()) }, false, -1)
/**
 * Fixed header slots for the router detail list, drawing the section title named in each value.
 */
@JvmField val detailsSectionHeader = n1.e_2({ _: Any?, _: Any?, _: Any? -> showSectionHeader("Details") }, false, -1)
/**
 * Draws a "Health" header, which showRouterDetails itself does not show.
 */
@JvmField val healthSectionHeader = n1.e_2({ _: Any?, _: Any?, _: Any? -> showSectionHeader("Health") }, false, -1)
/**
 * Same header text as in showRouterDetails.
 */
@JvmField val testsSectionHeader = n1.e_2({ _: Any?, _: Any?, _: Any? -> showSectionHeader("Tests") }, false, -1)
/**
 * Same empty message showRouterDetails uses when no tests exist.
 */
@JvmField val emptyTestsItem = n1.e_2({ _: Any?, _: Any?, _: Any? -> showEmptyState("No tests have been run yet.") }, false, -1)
/** The session error card's Dismiss and Retry labels (app.ui.ActionSlotLambda 1 and 2). */
@JvmField val firstButtonContent = n1.e_2({ _: Any?, _: Any? -> Text("Dismiss") }, false, -1)
/**
 * Fixed "Retry" label, second of the error card's two buttons.
 */
@JvmField val secondButtonContent = n1.e_2({ _: Any?, _: Any? -> Text("Retry") }, false, -1)
/** The session details in the composer-taking form app.ui.ComposeCallWrapper restarts. */
fun showSessionList(session: Session, isBusy: Boolean, message: String?, error: String?, onClose: Function0<*>, onDisconnect: Function1<String, *>,
                    onFeedbackDismissed: Function0<*>, composer: Any?, changed: Int) =
    showSessionDetails(session, isBusy, message, error, { onClose.invoke() }, { onDisconnect.invoke(it) }, { onFeedbackDismissed.invoke() })
/** The confirm row's Save label (app.ui.ContentLambda 1; its Cancel is cancelButton). */
@JvmField val saveButton = n1.e_2({ _: Any?, _: Any? -> Text("Save") }, false, -1)
/** LazyListBuilder's session detail list: progress row (shown while enabled) and its two section headers. */
@JvmField val leadingItem = n1.e_2({ _: Any?, _: Any?, _: Any? -> LinearProgressIndicator(Modifier.fillMaxWidth()) }, false, -1)
/**
 * Fixed "Session" header, matching the first header of showSessionDetails.
 */
@JvmField val firstSectionHeader = n1.e_2({ _: Any?, _: Any?, _: Any? -> showSectionHeader("Session") }, false, -1)
/**
 * Draws a "Device" header, which showSessionDetails itself does not show.
 */
@JvmField val secondSectionHeader = n1.e_2({ _: Any?, _: Any?, _: Any? -> showSectionHeader("Device") }, false, -1)
