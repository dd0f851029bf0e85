/*
 * Draws one of twelve UI bodies, chosen by caseId, from four untyped slots and a caseId. invoke
 * receives a composer and an Int of flags, casts the four slots to the types the chosen case
 * expects, and then does one of two things. Cases 1–6 and 9 hand the slots to a filter-sheet
 * function, and the other cases build rows, columns or boxes inline. The secondary constructors
 * reorder typed arguments into the slots so that each case's casts line up. A slot whose type does
 * not match its caseId throws ClassCastException when invoke runs, not at construction.
 */
package app.ui

import app.common.NoOpCallbacks
import app.customers.closeIcon
import app.customers.searchIcon
import app.customers.searchLabel
import app.dashboard.DismissCallbacks
import app.dashboard3.FinanceUiState
import app.dashboard.model.CustomerCatalog
import app.dashboard.model.CustomerFilters
import app.dashboard.model.FinanceFilters
import app.dashboard.model.FinanceOptions
import app.dashboard.model.HotspotSessionCatalog
import app.dashboard.model.HotspotSessionFilters
import app.dashboard.model.NetworkCatalog
import app.dashboard.model.NetworkFilters
import app.dashboard.model.PlanFilters
import app.dashboard.model.PlanOptions
import app.dashboard.model.ReportFilters
import app.dashboard.model.RouterSummary as ReportOptions
import app.dashboard.model.SettingsChoice as RoleOption
import app.dashboard.model.SalesCatalog
import app.dashboard.model.SalesFilters
import app.reports.StateActions
import app.reports.showReportFilters
import app.session.ui.LabelComposables
import app.session.ui.showNetworkFilters
import app.session.ui.showSessionFilters
import app.team.StateCallbacks
import app.team.UserEditorState
import app.team.actionButtonContent
import app.team.userNameLabel
import app.insets.f1_2
import app.insets.k1_2
import app.ui.AnyState as d1_2
import z0.h5_2
import z0.j7_2
import java.util.Locale

/**
 * Composable lambda bodies shared by several screens; [caseId] selects the one that runs.
 */
class DeadKeyState(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseId: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Builds a case 8 instance. The catalog is moved to the first slot and the three states follow
     * in order. A null catalog is allowed, because case 8 reads it with safe calls and then shows
     * only the "All types" and "Any status" options.
     */
    constructor(searchQuery: d1_2, catalog: CustomerCatalog?, selectedType: d1_2, selectedStatus: d1_2) :
        this(catalog, searchQuery, selectedType, selectedStatus, 8)

    /**
     * The title is stored as first and read back as the String `title` in case 11. The state is
     * second, the editor third and onNavigate fourth.
     */
    constructor(editor: UserEditorState, title: String, onNavigate: Function0<*>, state: d1_2) :
        this(title, state, editor, onNavigate, 11)

    /**
     * Serves the filter-sheet cases. unusedFlags is dropped, and onDismiss and onApply land in the
     * third and fourth slots, where cases 1–6 and 9 cast them to a no-argument function and a
     * one-argument function. caseId is passed through unchanged, so the caller picks which sheet
     * runs.
     */
    constructor(
        first: Any?,
        second: Any?,
        onDismiss: Function0<*>,
        onApply: Function1<*, *>,
        unusedFlags: Int,
        caseId: Int,
    ) : this(first, second, onDismiss, onApply, caseId)

    /**
     * Every branch casts composer to c1.j0_2, but only the inline cases read flags. The
     * filter-sheet cases ignore the caller's flags and pass c1.s_2.C(1) as `$changed` instead.
     * Execution falls through to the final return, so a normal call returns Unit whatever case
     * ran.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (caseId) {
                0 -> {
                    val title = first as String
                    val filterOpen = second as d1_2
                    val uiState = third as FinanceUiState
                    val onLoad = fourth as Function3<*, *, *, *>
                    val composerImpl = composer as c1.j0_2
                    val `$dirty` = flags as Int
                    // P receives flags masked to bit 0 and a boolean that is false only when the
                    // low two bits equal exactly 2. For example, flags 2 gives (0, false), flags 3
                    // gives (1, true) and flags 0 gives (0, true). The same test guards every
                    // inline case below.
                    if (composerImpl.P(`$dirty` and 1, (`$dirty` and 3) != 2)) {
                        // The two lambdas go in the first and fourth argument positions of
                        // z0.s_2.b, and each is wrapped by n1.j_2.d under its own fixed integer
                        // key. TextComposables case 4 gets only the title, while ActionComposables
                        // case 0 gets filterOpen, uiState and onLoad.
                        z0.s_2.b(
                            n1.j_2.d(1188282607, TextComposables(title, 4), composerImpl),
                            null,
                            null,
                            n1.j_2.d(152163684, ActionComposables(filterOpen, uiState, onLoad, 0), composerImpl),
                            0.0f,
                            null,
                            null,
                            composerImpl,
                            3078,
                            246,
                        )
                    } else {
                        composerImpl.S()
                    }
                }
                // Cases 1 through 6 and case 9 share one shape: the first slot holds the current
                // filters, the second the available choices, the third the dismiss callback, and
                // the fourth a callback that receives filters of the same type as the first slot.
                1 -> {
                    val filters = first as FinanceFilters
                    val options = second as FinanceOptions
                    val onDismiss = third as () -> Unit
                    val onApply = fourth as (FinanceFilters) -> Unit
                    // The filters and options pass through as given, without copying or checking
                    // them here.
                    showFinanceFilters(
                        filters = filters,
                        options = options,
                        onDismiss = onDismiss,
                        onApply = onApply,
                        composer = composer as c1.j0_2,
                        `$changed` = c1.s_2.C(1),
                    )
                }
                2 -> {
                    val filters = first as HotspotSessionFilters
                    val catalog = second as HotspotSessionCatalog
                    val onDismiss = third as () -> Unit
                    val onApply = fourth as (HotspotSessionFilters) -> Unit
                    // Here the second slot is a HotspotSessionCatalog passed as catalog, whereas
                    // case 1 passes FinanceOptions as options.
                    showSessionFilters(
                        filters = filters,
                        catalog = catalog,
                        onDismiss = onDismiss,
                        onApply = onApply,
                        composer = composer as c1.j0_2,
                        `$changed` = c1.s_2.C(1),
                    )
                }
                3 -> {
                    val filters = first as NetworkFilters
                    val catalog = second as NetworkCatalog
                    val onDismiss = third as () -> Unit
                    val onApply = fourth as (NetworkFilters) -> Unit
                    // This mirrors case 2, with network filter and catalog types in place of the
                    // session ones.
                    showNetworkFilters(
                        filters = filters,
                        catalog = catalog,
                        onDismiss = onDismiss,
                        onApply = onApply,
                        composer = composer as c1.j0_2,
                        `$changed` = c1.s_2.C(1),
                    )
                }
                4 -> {
                    val filters = first as PlanFilters
                    val options = second as List<PlanOptions>
                    val onDismiss = third as () -> Unit
                    val onApply = fourth as (PlanFilters) -> Unit
                    // The plan options list goes to the parameter named options.
                    app.ui.billing.showPlanFilters(
                        filters = filters,
                        options = options,
                        onDismiss = onDismiss,
                        onApply = onApply,
                        composer = composer as c1.j0_2,
                        `$changed` = c1.s_2.C(1),
                    )
                }
                5 -> {
                    val filters = first as ReportFilters
                    // ReportOptions is the import alias for RouterSummary, so this slot must hold
                    // a List of RouterSummary values, which go to the parameter named routers.
                    val routers = second as List<ReportOptions>
                    val onDismiss = third as () -> Unit
                    val onApply = fourth as (ReportFilters) -> Unit
                    showReportFilters(
                        filters = filters,
                        routers = routers,
                        onDismiss = onDismiss,
                        onApply = onApply,
                        composer = composer as c1.j0_2,
                        `$changed` = c1.s_2.C(1),
                    )
                }
                6 -> {
                    val filters = first as SalesFilters
                    val catalog = second as SalesCatalog
                    val onDismiss = third as () -> Unit
                    val onApply = fourth as (SalesFilters) -> Unit
                    // SalesFilters and SalesCatalog are passed to showCustomerFilters, with the
                    // dismiss callback as onDismiss and the apply callback as onApply.
                    app.customers.showCustomerFilters(
                        filters = filters,
                        catalog = catalog,
                        onDismiss = onDismiss,
                        onApply = onApply,
                        composer = composer as c1.j0_2,
                        `$changed` = c1.s_2.C(1),
                    )
                }
                // The row shows internalId as text, then a button carrying the email, and then a
                // button carrying closeIcon. The email button is present only when email is
                // non-null.
                7 -> {
                    val internalId = first as String
                    val email = second as String?
                    val onOpen = third as () -> Unit
                    val onDismiss = fourth as () -> Unit
                    val composerImpl = composer as c1.j0_2
                    val `$dirty` = flags as Int
                    if (composerImpl.P(`$dirty` and 1, (`$dirty` and 3) != 2)) {
                        val verticalPadding = 8f
                        // The padding call receives 16f first and verticalPadding in both the
                        // second and fourth value positions, with 0.0f between them.
                        val rowModifier = c0.c_2.r(k1_2.a, 16f, verticalPadding, 0.0f, verticalPadding, 4)
                        val alignment = t1.b_2.t
                        val measurePolicy = f1_2.a(c0.i_2.a, alignment, composerImpl, 48)
                        val hashCode = composerImpl.T.hashCode()
                        val localMap = composerImpl.l()
                        val materialized = t1.a_2.c(composerImpl, rowModifier)
                        val factory = u2.f_2.b
                        // From a0 through the five c1.s_2.A and c1.s_2.w writes, cases 7, 8, 10
                        // and the default case repeat this sequence with only the measure policy
                        // and modifier differing. Each run of it is matched by the p(true) at the
                        // end of its branch.
                        composerImpl.a0()
                        if (composerImpl.S) {
                            composerImpl.k(factory)
                        } else {
                            composerImpl.k0()
                        }
                        c1.s_2.A(composerImpl, u2.f_2.f, measurePolicy)
                        c1.s_2.A(composerImpl, u2.f_2.e, localMap)
                        c1.s_2.A(composerImpl, u2.f_2.g, hashCode)
                        c1.s_2.w(composerImpl, u2.f_2.h)
                        c1.s_2.A(composerImpl, u2.f_2.d, materialized)
                        if (!(1.0f > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // internalId is passed to j7_2.b with c0.s0_2(1.0f, true) as its second
                        // argument. All the following arguments stay at zero, null or false apart
                        // from the three trailing integers.
                        j7_2.b(
                            internalId, c0.s0_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 0, 0, 262140,
                        )
                        // The two X keys differ by one, -1193217073 for a missing email and
                        // -1193217072 for a present one, so each branch is entered under its own
                        // key. Both paths then reach p(false).
                        if (email == null) {
                            composerImpl.X(-1193217073)
                        } else {
                            composerImpl.X(-1193217072)
                            // The email string is captured by LabelComposables case 5 as the
                            // button's content, and the click handler passed here is onDismiss,
                            // taken from the fourth slot.
                            z0.u_2.j(
                                onDismiss, null, false, null, null, null,
                                n1.j_2.d(-595863388, LabelComposables(email, 5), composerImpl),
                                composerImpl, 805306368, 510,
                            )
                        }
                        composerImpl.p(false)
                        // onOpen, taken from the third slot, is the click handler of the closeIcon
                        // button. That button comes after the optional email button within the
                        // row.
                        z0.u_2.d(onOpen, null, false, null, null, closeIcon, composerImpl, 1572864, 62)
                        composerImpl.p(true)
                    } else {
                        composerImpl.S()
                    }
                }
                // The column's children are the search field, the type picker and the status
                // picker, in that order. All three read their current value from the state objects
                // in the slots.
                8 -> {
                    val catalog = first as CustomerCatalog?
                    val searchQuery = second as d1_2
                    val selectedType = third as d1_2
                    val selectedStatus = fourth as d1_2
                    val composerImpl = composer as c1.j0_2
                    val `$dirty` = flags as Int
                    if (composerImpl.P(`$dirty` and 1, (`$dirty` and 3) != 2)) {
                        val measurePolicy = c0.t_2.a(c0.i_2.g(12f), t1.b_2.v, composerImpl, 6)
                        val hashCode = composerImpl.T.hashCode()
                        val localMap = composerImpl.l()
                        val materialized = t1.a_2.c(composerImpl, t1.n_2.a)
                        val factory = u2.f_2.b
                        composerImpl.a0()
                        if (composerImpl.S) {
                            composerImpl.k(factory)
                        } else {
                            composerImpl.k0()
                        }
                        c1.s_2.A(composerImpl, u2.f_2.f, measurePolicy)
                        c1.s_2.A(composerImpl, u2.f_2.e, localMap)
                        c1.s_2.A(composerImpl, u2.f_2.g, hashCode)
                        c1.s_2.w(composerImpl, u2.f_2.h)
                        c1.s_2.A(composerImpl, u2.f_2.d, materialized)
                        // The cast is to a non-null String, so a null or non-String value in searchQuery
                        // throws here. The type and status states below are read as String? and
                        // may be null.
                        val query = searchQuery.value as String
                        val fillWidth = k1_2.a
                        val queryChanged = composerImpl.f(searchQuery)
                        var onQueryChange = composerImpl.M()
                        val empty = c1.m_2.a
                        // A new StringStateSetter is built and stored through h0 in two
                        // situations: when f(searchQuery) returns true, or when M() returned the c1.m_2.a
                        // marker. Otherwise the instance returned by M() is reused.
                        if (queryChanged || onQueryChange === empty) {
                            // Each state gets its own StringStateSetter case number: 18 for the
                            // query, 19 for the type and 20 for the status. This keeps each setter
                            // bound to the one state it was built with.
                            onQueryChange = StringStateSetter(searchQuery, 18)
                            composerImpl.h0(onQueryChange)
                        }
                        // The query string read above and the cached setter are the first two
                        // arguments, and searchLabel and searchIcon fill the label and icon
                        // positions.
                        h5_2.a(
                            query, onQueryChange as (Any?) -> Unit, fillWidth, false, false, null, searchLabel, null,
                            searchIcon, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl,
                            102236544, 12582912, 8257208,
                        )
                        val currentType = selectedType.value as String?
                        val typeLabels: List<Pair<String?, String>> = listOf(Pair(null, "All types"))
                        // A null catalog, a null readOnly or a null types list each produce an
                        // empty iterable, leaving "All types" as the only option.
                        val types: Iterable<String> = catalog?.readOnly?.types ?: emptyList()
                        val labels = ArrayList<Pair<String?, String>>()
                        for (s in types) {
                            // Display label with the first letter upper-cased
                            val s1 = if (s.length > 0) s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1) else s
                            // The raw string stays as the key and only the display text is
                            // changed. Duplicate types in the catalog therefore produce duplicate
                            // options.
                            labels.add(Pair(s, s1))
                        }
                        // The plus operator builds a new list, with the sentinel followed by the
                        // catalog entries in iteration order. Neither source list is changed.
                        val filterOptions = typeLabels + labels
                        // As with the query, the type setter is rebuilt whenever f reports a
                        // different selectedType, so the picker never writes into a stale state.
                        val typeChanged = composerImpl.f(selectedType)
                        var onTypeChange = composerImpl.M()
                        if (typeChanged || onTypeChange === empty) {
                            onTypeChange = StringStateSetter(selectedType, 19)
                            composerImpl.h0(onTypeChange)
                        }
                        app.customers.ShowFilterPicker(
                            label = "Type",
                            selected = currentType,
                            options = filterOptions,
                            onSelect = onTypeChange as (String?) -> Unit,
                            allsel = true,
                            composer = composerImpl,
                            `$changed` = 24582,
                        )
                        // The status value is read as String?, so null maps to the "Any status"
                        // entry below.
                        val currentStatus = selectedStatus.value as String?
                        val statusLabels: List<Pair<String?, String>> = listOf(Pair(null, "Any status"))
                        // The same null handling applies as for types: a missing catalog leaves
                        // only "Any status".
                        val statuses: Iterable<String> = catalog?.readOnly?.statuses ?: emptyList()
                        val statusOptions = ArrayList<Pair<String?, String>>()
                        for (s in statuses) {
                            // Display label with the first letter upper-cased
                            val s1 = if (s.length > 0) s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1) else s
                            statusOptions.add(Pair(s, s1))
                        }
                        val statusFilterOptions = statusLabels + statusOptions
                        val statusChanged = composerImpl.f(selectedStatus)
                        var onStatusChange = composerImpl.M()
                        if (statusChanged || onStatusChange === empty) {
                            onStatusChange = StringStateSetter(selectedStatus, 20)
                            composerImpl.h0(onStatusChange)
                        }
                        app.customers.ShowFilterPicker(
                            label = "Status",
                            selected = currentStatus,
                            options = statusFilterOptions,
                            onSelect = onStatusChange as (String?) -> Unit,
                            allsel = true,
                            composer = composerImpl,
                            `$changed` = 24582,
                        )
                        // This closes the column opened by a0 above, after both pickers.
                        composerImpl.p(true)
                    } else {
                        composerImpl.S()
                    }
                }
                9 -> {
                    val filters = first as CustomerFilters
                    val catalog = second as CustomerCatalog
                    val onDismiss = third as () -> Unit
                    val onApply = fourth as (CustomerFilters) -> Unit
                    app.customers.showCustomerPane(
                        filters = filters,
                        catalog = catalog,
                        onDismiss = onDismiss,
                        onApply = onApply,
                        composer = composer as c1.j0_2,
                        `$changed` = c1.s_2.C(1),
                    )
                }
                // Case 10 builds a column holding a name field, a role field and an action button.
                // The roles list sits in the first slot, and name, roleId and permissions are
                // state objects.
                10 -> {
                    val roles = first as ArrayList<RoleOption>
                    val name = second as d1_2
                    val roleId = third as d1_2
                    val permissions = fourth as d1_2
                    val composerImpl = composer as c1.j0_2
                    val `$dirty` = flags as Int
                    if (composerImpl.P(`$dirty` and 1, (`$dirty` and 3) != 2)) {
                        val measurePolicy = c0.t_2.a(c0.i_2.g(12f), t1.b_2.v, composerImpl, 6)
                        val hashCode = composerImpl.T.hashCode()
                        val localMap = composerImpl.l()
                        val materialized = t1.a_2.c(composerImpl, t1.n_2.a)
                        val factory = u2.f_2.b
                        composerImpl.a0()
                        if (composerImpl.S) {
                            composerImpl.k(factory)
                        } else {
                            composerImpl.k0()
                        }
                        c1.s_2.A(composerImpl, u2.f_2.f, measurePolicy)
                        c1.s_2.A(composerImpl, u2.f_2.e, localMap)
                        c1.s_2.A(composerImpl, u2.f_2.g, hashCode)
                        c1.s_2.w(composerImpl, u2.f_2.h)
                        c1.s_2.A(composerImpl, u2.f_2.d, materialized)
                        // name.value is cast to non-null String, so a null name throws before any
                        // field is drawn.
                        val value = name.value as String
                        // The keyboard options are rebuilt on every pass from the fixed values 6,
                        // 0 and 123.
                        val keyboardOptions = k0.l0_2(6, 0, 123)
                        val fillWidth = k1_2.a
                        var onValueChange = composerImpl.M()
                        val empty = c1.m_2.a
                        // Unlike case 8, there is no f check here. The StateCallbacks is built
                        // only when M() returns c1.m_2.a, so it keeps the name it was given at
                        // that point.
                        if (onValueChange === empty) {
                            onValueChange = StateCallbacks(name, 0)
                            composerImpl.h0(onValueChange)
                        }
                        h5_2.a(
                            value, onValueChange as (Any?) -> Unit, fillWidth, false, false, null, userNameLabel, null,
                            null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composerImpl,
                            1573296, 12779520, 8224696,
                        )
                        // The role is matched by key against roleId.value. If no option matches,
                        // or roles is empty, the field shows "".
                        val selectedRole = roles.firstOrNull { it.key == roleId.value }
                        // selectedRole's title is what is displayed, while the key is used only
                        // for matching against roleId.value.
                        val selected = selectedRole?.title ?: ""
                        var onRoleChange = composerImpl.M()
                        // The role callback is built only from the number 25, with none of this
                        // case's states. Nothing in this case writes roleId, so the roleId state
                        // is not updated from here.
                        if (onRoleChange === empty) {
                            onRoleChange = NoOpCallbacks(25)
                            composerImpl.h0(onRoleChange)
                        }
                        app.team.ShowCustomerSection(
                            selected = selected,
                            onValueChange = onRoleChange as (String) -> Unit,
                            label = "Role",
                            readOnly = false,
                            composer = composerImpl,
                            `$changed` = 3504,
                        )
                        var onClick = composerImpl.M()
                        if (onClick === empty) {
                            // StateActions case 21 captures permissions only the first time M()
                            // returns the empty marker. A later instance with a different
                            // permissions state keeps calling the stored one.
                            onClick = StateActions(permissions, 21)
                            composerImpl.h0(onClick)
                        }
                        // The stored action becomes the button's click handler, and
                        // actionButtonContent is its fixed content.
                        z0.u_2.j(
                            onClick as () -> Unit, null, false, null, null, null, actionButtonContent, composerImpl,
                            805306374, 510,
                        )
                        composerImpl.p(true)
                    } else {
                        composerImpl.S()
                    }
                }
                11 -> {
                    val title = first as String
                    val state = second as d1_2
                    val member = third as UserEditorState
                    val onBack = fourth as () -> Unit
                    val composerImpl = composer as c1.j0_2
                    val `$dirty` = flags as Int
                    // This uses the same P test as case 0. Here the two lambdas go in the first
                    // and third argument positions of z0.s_2.b, unlike case 0's first and fourth.
                    if (composerImpl.P(`$dirty` and 1, (`$dirty` and 3) != 2)) {
                        // The title lambda receives member and title. The button lambda
                        // receives member, onBack and state.
                        z0.s_2.b(
                            n1.j_2.d(-17520913, TitleComposables(18, member, title), composerImpl),
                            null,
                            n1.j_2.d(2088552621, ButtonComposables(member, onBack, state, 10), composerImpl),
                            null,
                            0.0f,
                            null,
                            null,
                            composerImpl,
                            390,
                            250,
                        )
                    } else {
                        composerImpl.S()
                    }
                }
            else -> {
                // Any caseId outside 0 to 11, including negative values, lands here. The slots
                // must then hold a modifier, an event state, content and a view.
                val modifier = first as t1.q_2
                val events = second as d1_2
                val content = third as n1.e_2
                val view = fourth as r0.c_2
                val composerImpl = composer as c1.j0_2
                val `$dirty` = flags as Int
                if (composerImpl.P(`$dirty` and 1, (`$dirty` and 3) != 2)) {
                    var onPositioned = composerImpl.M()
                    val empty = c1.m_2.a
                    if (onPositioned === empty) {
                        // The position callback is built once from events and attached to the
                        // caller's modifier through s2.x_2.l before the box is measured. A later
                        // events instance is therefore not seen by it.
                        onPositioned = r0.d_2(events, 0)
                        composerImpl.h0(onPositioned)
                    }
                    val boxModifier = s2.x_2.l(modifier, onPositioned as (Any?) -> Unit)
                    val measurePolicy = c0.n_2.d(t1.b_2.j, true)
                    val hashCode = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = t1.a_2.c(composerImpl, boxModifier)
                    val factory = u2.f_2.b
                    composerImpl.a0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.k0()
                    }
                    c1.s_2.A(composerImpl, u2.f_2.f, measurePolicy)
                    c1.s_2.A(composerImpl, u2.f_2.e, localMap)
                    c1.s_2.A(composerImpl, u2.f_2.g, hashCode)
                    c1.s_2.w(composerImpl, u2.f_2.h)
                    c1.s_2.A(composerImpl, u2.f_2.d, materialized)
                    // content.f is called before view.b, so it comes first inside this box.
                    content.f(composerImpl, 0)
                    var onDismissRequest = composerImpl.M()
                    if (onDismissRequest === empty) {
                        // DismissCallbacks case 20 is created once with the same events state that
                        // the position callback uses, so both callbacks act on one shared state
                        // object.
                        onDismissRequest = DismissCallbacks(events, 20)
                        composerImpl.h0(onDismissRequest)
                    }
                    // The view receives the cached dismiss callback and the value 6, and it is
                    // drawn after the content inside the same box.
                    view.b(onDismissRequest as () -> Unit, composerImpl, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.S()
                }
            }
        }
        // Unit is returned after every case that finishes, because no branch returns a value of
        // its own.
        return Unit
    }
}
