/*
 * Draws one of several Compose screen bodies, picked by the integer id: two filter columns
 * (finance and inventory), three dialog bodies, a detail pane, a voucher form section, a Box
 * holding content plus an overlay, and a fallback that hands five lambdas to another composable.
 * Each constructor fills id and five untyped capture fields. invoke casts those fields back to the
 * types its branch expects, so a capture must sit in the exact slot its branch reads. Most
 * branches first ask the composer whether to run; filter and form branches then keep their change
 * callbacks in remembered slots, read back in a fixed order.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import app.common.StateUpdateLambda
import app.common.TextLambda
import app.details.DetailOptions
import app.details.DetailScreens
import app.forms.DialogBodyLambda
import app.inventory.InventoryFilters
import app.model.FinanceFilterOptions
import app.model.FormSubject
import app.model.InventoryScreenData
import app.model.VoucherFormOptions
import app.model.VoucherSubject
import app.viewmodel.DetailModel
import app.viewmodel.EditDialogModel
import app.viewmodel.FormDialogModel
import app.viewmodel.VoucherDialogModel
import app.vouchers.VoucherDialogBody
import app.vouchers.VoucherFields
import java.util.Locale

/**
 * Composable bodies of several screens in one class; [id] selects the body and the
 * capture fields hold the states and callbacks that body uses.
 */
class ScreenContentLambda : (Composer, Int) -> Unit {
    /**
     * Chooses the branch in invoke. Values 0 to 7 have their own branch, and any other value falls
     * through to the else branch.
     */
    @JvmField
    val id: Int

    /**
     * The five captures are typed Any? because each branch stores different things in them. A
     * branch that finds a value of the wrong type in a slot throws ClassCastException when it
     * composes.
     */
    @JvmField
    val firstCapture: Any?

    @JvmField
    val fifthCapture: Any?

    @JvmField
    val secondCapture: Any?

    @JvmField
    val thirdCapture: Any?

    @JvmField
    val fourthCapture: Any?

    constructor(
        searchState: MutableState<*>,
        options: Any?,
        firstFilterState: MutableState<*>,
        secondFilterState: MutableState<*>,
        thirdFilterState: MutableState<*>,
        id: Int
    ) {
        // The search state goes in firstCapture and the options in fifthCapture. Branches 0 and 1
        // read the slots in exactly this layout.
        this.id = id
        firstCapture = searchState
        fifthCapture = options
        secondCapture = firstFilterState
        thirdCapture = secondFilterState
        fourthCapture = thirdFilterState
    }

    /**
     * changed carries the caller's change flags. Branches 4 and else ignore them and forward their
     * own flags instead.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (id) {
            0 -> {
                val searchState = firstCapture as MutableState<String>
                // The nullable cast accepts null options. With null, each dropdown below offers
                // only its leading "All …" entry.
                val options = fifthCapture as FinanceFilterOptions?
                val ledgerStatusState = secondCapture as MutableState<String?>
                val invoiceStatusState = thirdCapture as MutableState<String?>
                val routerState = fourthCapture as MutableState<String?>
                // Example: changed = 2 gives (2 and 3) = 2, so the first argument is false and the
                // composer may skip this group. changed = 3 gives 3 ≠ 2, so the body runs.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Column with 12.dp spacing, emitted as a layout node
                    val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(12.dp), Alignment.Start, composer, 6)
                    // The composite key hash is folded to an Int before it is written into the
                    // node with SetCompositeKeyHash.
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // Resolves the modifier against this composition before it is set on the node.
                    // Here it is the plain Modifier.
                    val materialized = composer.materialize(Modifier)
                    // startReusableNode must pair with the endNode at the bottom of this branch.
                    // Everything composed in between becomes a child of this column.
                    composer.startReusableNode()
                    // The first composition creates the node. Later recompositions reuse the node
                    // that is already in the slot table, so its properties can be updated in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    c1.s_2.A(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    c1.s_2.A(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    c1.s_2.A(composer, ComposeUiNode.SetCompositeKeyHash, compositeKeyHash)
                    c1.s_2.w(composer, ComposeUiNode.h)
                    c1.s_2.A(composer, ComposeUiNode.SetModifier, materialized)
                    // Reading .value here lets this group track the search state, so a change to
                    // the text recomposes this body.
                    val search = searchState.value
                    val searchChanged = composer.changed(searchState)
                    // rememberedValue reads slots in call order. The four remember blocks in this
                    // branch must stay in the same order on every composition, or each would get
                    // another block's stored callback.
                    var onSearchChange = composer.rememberedValue()
                    // The callback is rebuilt only the first time, when the slot is
                    // Composer.Empty, or when a different state object is passed in. Otherwise the
                    // same instance is reused, which keeps the text field from seeing a new lambda
                    // each time.
                    if (searchChanged || onSearchChange === Composer.Empty) {
                        onSearchChange = FilterValueSetter(searchState, 0)
                        composer.updateRememberedValue(onSearchChange)
                    }
                    z0.h5_2.a(
                        search, onSearchChange as (String) -> Unit, Modifier.fillMaxWidth(), false, false, null,
                        FinanceFilters.searchLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573248, 12582912, 8257464
                    )
                    val ledgerStatus = ledgerStatusState.value
                    // Each entry pairs a raw value with a display label. The null value stands for
                    // no filter and is labelled "All statuses". It is placed in front of the
                    // mapped ledger statuses with +.
                    val ledgerStatusOptions = r3.m_2.w(Pair<String?, String>(null, "All statuses")) +
                        (options?.ledgerStatuses ?: emptyList()).map { status ->
                            Pair(
                                status,
                                if (status.isNotEmpty()) {
                                    // Only the first character is upper-cased, and Locale.ROOT
                                    // keeps the result the same on every device locale. Example:
                                    // "overdue" becomes "Overdue".
                                    status.substring(0, 1).uppercase(Locale.ROOT) + status.substring(1)
                                } else {
                                    // An empty status stays "" because substring(0, 1) would throw
                                    // on an empty string.
                                    status
                                }
                            )
                        }
                    // composer.changed also stores ledgerStatusState in its slot, so the next
                    // composition compares against it.
                    val ledgerStatusChanged = composer.changed(ledgerStatusState)
                    var onLedgerStatusChange = composer.rememberedValue()
                    if (ledgerStatusChanged || onLedgerStatusChange === Composer.Empty) {
                        onLedgerStatusChange = FilterValueSetter(ledgerStatusState, 1)
                        composer.updateRememberedValue(onLedgerStatusChange)
                    }
                    // The dropdown receives the current value, which is null when no filter is
                    // chosen, the option pairs, and the remembered setter.
                    FinanceFilters.FilterDropdown(
                        "Ledger status", ledgerStatus, ledgerStatusOptions,
                        onLedgerStatusChange as (String?) -> Unit, composer, 6
                    )
                    val invoiceStatus = invoiceStatusState.value
                    val invoiceStatusOptions = r3.m_2.w(Pair<String?, String>(null, "All statuses")) +
                        (options?.invoiceStatuses ?: emptyList()).map { status ->
                            Pair(
                                status,
                                if (status.isNotEmpty()) {
                                    // The same capitalising rule applies to invoice statuses.
                                    // Example: "paid" becomes "Paid".
                                    status.substring(0, 1).uppercase(Locale.ROOT) + status.substring(1)
                                } else {
                                    status
                                }
                            )
                        }
                    val invoiceStatusChanged = composer.changed(invoiceStatusState)
                    var onInvoiceStatusChange = composer.rememberedValue()
                    if (invoiceStatusChanged || onInvoiceStatusChange === Composer.Empty) {
                        onInvoiceStatusChange = FilterValueSetter(invoiceStatusState, 2)
                        composer.updateRememberedValue(onInvoiceStatusChange)
                    }
                    FinanceFilters.FilterDropdown(
                        "Invoice status", invoiceStatus, invoiceStatusOptions,
                        onInvoiceStatusChange as (String?) -> Unit, composer, 6
                    )
                    val router = routerState.value
                    // Routers are labelled by name but keyed by id, so the id is what the state
                    // stores. Null again means "All routers".
                    val routerOptions = r3.m_2.w(Pair<String?, String>(null, "All routers")) +
                        (options?.routers ?: emptyList()).map { option -> Pair(option.id, option.name) }
                    val routerChanged = composer.changed(routerState)
                    var onRouterChange = composer.rememberedValue()
                    if (routerChanged || onRouterChange === Composer.Empty) {
                        onRouterChange = FilterValueSetter(routerState, 3)
                        composer.updateRememberedValue(onRouterChange)
                    }
                    FinanceFilters.FilterDropdown(
                        "Router", router, routerOptions, onRouterChange as (String?) -> Unit, composer, 6
                    )
                    // Closes the column node opened by startReusableNode. Leaving this out would
                    // leave later nodes nested inside it.
                    composer.endNode()
                } else {
                    // Taken when the parameters are unchanged and the composer allows skipping.
                    // The composition from the previous pass is kept as it was.
                    composer.skipToGroupEnd()
                }
            }
            // Same structure as branch 0, but for inventory. The fifth capture holds the screen
            // data, and the filter lists come from data.filters.
            1 -> {
                val searchState = firstCapture as MutableState<String>
                val data = fifthCapture as InventoryScreenData?
                val statusState = secondCapture as MutableState<String?>
                val vendorState = thirdCapture as MutableState<String?>
                val locationState = fourthCapture as MutableState<String?>
                // Uses the same skip rule as branch 0: the body runs unless (changed and 3) equals
                // 2 and the composer decides to skip.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Column with 12.dp spacing, emitted as a layout node
                    val measurePolicy = columnMeasurePolicy(Arrangement.spacedBy(12.dp), Alignment.Start, composer, 6)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(Modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    c1.s_2.A(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    c1.s_2.A(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    c1.s_2.A(composer, ComposeUiNode.SetCompositeKeyHash, compositeKeyHash)
                    c1.s_2.w(composer, ComposeUiNode.h)
                    c1.s_2.A(composer, ComposeUiNode.SetModifier, materialized)
                    val search = searchState.value
                    val searchChanged = composer.changed(searchState)
                    var onSearchChange = composer.rememberedValue()
                    if (searchChanged || onSearchChange === Composer.Empty) {
                        // The setter indices 4 to 7 differ from 0 to 3 in branch 0. The index is
                        // passed to FilterValueSetter along with the state it updates.
                        onSearchChange = FilterValueSetter(searchState, 4)
                        composer.updateRememberedValue(onSearchChange)
                    }
                    // Unlike the finance search field, this one also passes
                    // InventoryFilters.searchIcon, and the flag arguments differ to match.
                    z0.h5_2.a(
                        search, onSearchChange as (String) -> Unit, Modifier.fillMaxWidth(), false, false, null,
                        InventoryFilters.searchLabel, null, InventoryFilters.searchIcon, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 102236544, 12582912, 8257208
                    )
                    val status = statusState.value
                    // A null data object or null filters produce only the "Any status" entry.
                    // Non-empty statuses get their first letter upper-cased, as in branch 0.
                    val statusOptions = r3.m_2.w(Pair<String?, String>(null, "Any status")) +
                        (data?.filters?.statuses ?: emptyList()).map { option ->
                            Pair(
                                option,
                                if (option.isNotEmpty()) {
                                    option.substring(0, 1).uppercase(Locale.ROOT) + option.substring(1)
                                } else {
                                    option
                                }
                            )
                        }
                    val statusChanged = composer.changed(statusState)
                    var onStatusChange = composer.rememberedValue()
                    if (statusChanged || onStatusChange === Composer.Empty) {
                        onStatusChange = FilterValueSetter(statusState, 5)
                        composer.updateRememberedValue(onStatusChange)
                    }
                    InventoryFilters.FilterDropdown(
                        "Status", status, statusOptions, onStatusChange as (String?) -> Unit, composer, 6
                    )
                    val vendor = vendorState.value
                    // Vendor and location entries below pair id with name, so the state holds an
                    // id, or null for "all".
                    val vendorOptions = r3.m_2.w(Pair<String?, String>(null, "All vendors")) +
                        (data?.filters?.vendors ?: emptyList()).map { option -> Pair(option.id, option.name) }
                    val vendorChanged = composer.changed(vendorState)
                    var onVendorChange = composer.rememberedValue()
                    if (vendorChanged || onVendorChange === Composer.Empty) {
                        onVendorChange = FilterValueSetter(vendorState, 6)
                        composer.updateRememberedValue(onVendorChange)
                    }
                    InventoryFilters.FilterDropdown(
                        "Vendor", vendor, vendorOptions, onVendorChange as (String?) -> Unit, composer, 6
                    )
                    val location = locationState.value
                    val locationOptions = r3.m_2.w(Pair<String?, String>(null, "All locations")) +
                        (data?.filters?.locations ?: emptyList()).map { option -> Pair(option.id, option.name) }
                    val locationChanged = composer.changed(locationState)
                    var onLocationChange = composer.rememberedValue()
                    if (locationChanged || onLocationChange === Composer.Empty) {
                        onLocationChange = FilterValueSetter(locationState, 7)
                        composer.updateRememberedValue(onLocationChange)
                    }
                    InventoryFilters.FilterDropdown(
                        "Location", location, locationOptions, onLocationChange as (String?) -> Unit, composer, 6
                    )
                    // Ends the inventory column node that was started by startReusableNode.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Form dialog: title, dismiss callback, change callback, model and content are read
            // from the first to fifth slots, matching the five-argument FormDialogModel
            // constructor.
            2 -> {
                val title = firstCapture as String
                val onDismiss = secondCapture as Function0<*>
                val onChange = thirdCapture as Function1<*, *>
                val model = fourthCapture as FormDialogModel
                val content = fifthCapture as Function2<*, *, *>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Each lambda is wrapped by n1.j_2.d under its own fixed key. Those keys must
                    // stay stable across compositions for the wrapped lambdas to be matched with
                    // their earlier instances.
                    z0.s_2.b(
                        n1.j_2.d(-1881402069, TitleLambda(title, 16), composer), null,
                        n1.j_2.d(1624757549, ButtonLambda(onDismiss, 3), composer),
                        n1.j_2.d(1789980886, DialogTextLambda(onChange, model, content, 3), composer),
                        0.0f, null, null, composer, 3462, 242
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Edit dialog: here the title sits in secondCapture and the state in firstCapture,
            // which is the layout the second constructor produces.
            3 -> {
                val title = secondCapture as String
                val state = firstCapture as MutableState<*>
                val content = thirdCapture as Function2<*, *, *>
                val model = fourthCapture as EditDialogModel
                val subject = fifthCapture as FormSubject
                // This branch passes null where branch 2 passes a ButtonLambda, so it has one
                // lambda fewer and its flag arguments differ.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    z0.s_2.b(
                        n1.j_2.d(-1760921915, TitleLambda(title, 21), composer), null, null,
                        n1.j_2.d(1923932976, DialogBodyLambda(state, content, model, subject, 1), composer),
                        0.0f, null, null, composer, 3078, 246
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Detail pane: all five captures are passed straight through. There is no skip check
            // here; DetailPane receives updateChangedFlags(1) instead of this lambda's changed
            // value.
            4 -> {
                val model = firstCapture as DetailModel
                val options = secondCapture as DetailOptions
                val onSelect = thirdCapture as Function1<*, *>
                val rowContent = fourthCapture as Function3<*, *, *, *>
                val onBack = fifthCapture as Function0<*>
                DetailScreens.DetailPane(model, options, onSelect, rowContent, onBack, composer, updateChangedFlags(1))
            }
            // Voucher form fields, filled by the last constructor with the form options in
            // fifthCapture and four states in slots one to four.
            5 -> {
                val formOptions = fifthCapture as VoucherFormOptions
                val messageState = firstCapture as MutableState<String?>
                val routerState = secondCapture as MutableState<String?>
                val planState = thirdCapture as MutableState<String?>
                val textState = fourthCapture as MutableState<String>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The hint text takes its style from a field of the value consumed from the
                    // z0.m0_2.a composition local.
                    z0.j7_2.b(
                        "Existing PINs, serial numbers, and quantity stay unchanged.", null,
                        (composer.consume(z0.m0_2.a) as z0.l0_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138
                    )
                    val message = messageState.value
                    // The two branches open replace groups with different keys. That lets the
                    // composer tell "no message" apart from "message shown" and replace the group
                    // contents when the state switches between them.
                    if (message == null) {
                        composer.startReplaceGroup(-1951761837)
                    } else {
                        composer.startReplaceGroup(-1951761836)
                        VoucherFields.MessageText(message, composer, 0)
                    }
                    // A single endReplaceGroup closes whichever group was opened above.
                    composer.endReplaceGroup()
                    val routers = formOptions.routers
                    val plans = formOptions.plans
                    // The label shows the name of the router whose id equals the state value.
                    // Example: with the state at null or "all", no router matches, so the label is
                    // "All routers".
                    val routerLabel = routers.firstOrNull { it.id == routerState.value }?.name ?: "All routers"
                    // Unlike the filter branches, these pairs are (label, id), and "all" is a real
                    // string value rather than null.
                    val routerOptions = r3.m_2.w(Pair("All routers", "all")) +
                        formOptions.routers.map { router -> Pair(router.name, router.id) }
                    // These three callbacks are remembered only while their slot is empty, so they
                    // are created once, on the first composition of this group.
                    var onRouterSelected = composer.rememberedValue()
                    if (onRouterSelected === Composer.Empty) {
                        onRouterSelected = StateUpdateLambda(routerState, 13)
                        composer.updateRememberedValue(onRouterSelected)
                    }
                    VoucherFields.Dropdown(
                        "Router / coverage", routerLabel, routerOptions,
                        onRouterSelected as (String) -> Unit, composer, 3078
                    )
                    // With no plan chosen, or an id that matches no plan, the label falls back to
                    // "Choose plan". There is no "all" entry for plans.
                    val planLabel = plans.firstOrNull { it.id == planState.value }?.name ?: "Choose plan"
                    // Inactive plans keep their id but are marked in the label. Example: an
                    // inactive "Weekly" plan is listed as "Weekly (inactive)".
                    val planOptions = plans.map { plan ->
                        Pair(if (!plan.active) plan.name + " (inactive)" else plan.name, plan.id)
                    }
                    var onPlanSelected = composer.rememberedValue()
                    if (onPlanSelected === Composer.Empty) {
                        onPlanSelected = StateUpdateLambda(planState, 14)
                        composer.updateRememberedValue(onPlanSelected)
                    }
                    VoucherFields.Dropdown(
                        "Access plan", planLabel, planOptions, onPlanSelected as (String) -> Unit, composer, 3078
                    )
                    // Reading textState.value subscribes this group to the field's text, so typing
                    // recomposes it.
                    val text = textState.value
                    var onTextChange = composer.rememberedValue()
                    if (onTextChange === Composer.Empty) {
                        onTextChange = StateUpdateLambda(textState, 15)
                        composer.updateRememberedValue(onTextChange)
                    }
                    // A full-width text field bound to textState, labelled with
                    // VoucherFields.textFieldLabel.
                    z0.h5_2.a(
                        text, onTextChange as (String) -> Unit, Modifier.fillMaxWidth(), false, false, null,
                        VoucherFields.textFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573296, 12582912, 8257464
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Voucher dialog: the slot layout matches the five-argument constructor that sets id
            // to 6, with the state in firstCapture and the title in secondCapture.
            6 -> {
                val title = secondCapture as String
                val content = thirdCapture as Function2<*, *, *>
                val model = fourthCapture as VoucherDialogModel
                val subject = fifthCapture as VoucherSubject
                val state = firstCapture as MutableState<*>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The title is drawn by TextLambda, and the body is VoucherDialogBody built
                    // from the content, model, subject and state.
                    z0.s_2.b(
                        n1.j_2.d(1322667638, TextLambda(title, 5), composer), null, null,
                        n1.j_2.d(1001927787, VoucherDialogBody(content, model, subject, state), composer),
                        0.0f, null, null, composer, 3078, 246
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // A Box whose children are content and then overlay. The Modifier comes from
            // secondCapture and the dismiss callback from fifthCapture.
            7 -> {
                val modifier = secondCapture as Modifier
                val state = firstCapture as MutableState<*>
                val content = thirdCapture as n1.e_2
                val overlay = fourthCapture as r0.c_2
                val onDismiss = fifthCapture as Function0<*>
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Remembered once with no changed check, so the callback stays bound to the
                    // state object seen on the first composition.
                    var onLayout = composer.rememberedValue()
                    if (onLayout === Composer.Empty) {
                        onLayout = StateUpdateLambda(state, 29)
                        composer.updateRememberedValue(onLayout)
                    }
                    // The caller's modifier and the remembered callback are combined here, and
                    // that combined modifier is what the Box node gets.
                    val boxModifier = s2.x_2.l(modifier, onLayout as Function1<*, *>)
                    // Box that propagates min constraints, emitted as a layout node
                    val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.j, true)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    // Materializes the combined modifier, not the plain one, so the node receives
                    // the caller's modifier and the added callback.
                    val materialized = composer.materialize(boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    c1.s_2.A(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    c1.s_2.A(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    c1.s_2.A(composer, ComposeUiNode.SetCompositeKeyHash, compositeKeyHash)
                    c1.s_2.w(composer, ComposeUiNode.h)
                    c1.s_2.A(composer, ComposeUiNode.SetModifier, materialized)
                    // Content is composed first and the overlay second. Box stacks later children
                    // above earlier ones, so the overlay is drawn over the content.
                    content.invoke(composer, 0)
                    // The dismiss callback goes to overlay.b together with the composer.
                    overlay.b(onDismiss, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // The else branch expects Function2 values in every slot except the third, which
                // must be an n1.e_2.
                val first = firstCapture as Function2<*, *, *>
                val second = secondCapture as Function2<*, *, *>
                val content = thirdCapture as n1.e_2
                val fourth = fourthCapture as Function2<*, *, *>
                val fifth = fifthCapture as Function2<*, *, *>
                // Like branch 4, it has no skip check and forwards the fixed
                // updateChangedFlags(385) rather than changed.
                z0.v3_2.b(first, second, content, fourth, fifth, composer, updateChangedFlags(385))
            }
        }
    }

    /**
     * The state always goes in firstCapture and content in thirdCapture, while the caller's second
     * value lands in secondCapture. Branches 3 and 7 both read this layout: title or Modifier in
     * slot two, then model or overlay, then subject or dismiss callback.
     */
    constructor(
        secondCapture: Any?,
        state: MutableState<*>,
        content: Function2<*, *, *>,
        fourthCapture: Any?,
        fifthCapture: Any?,
        id: Int
    ) {
        this.id = id
        this.secondCapture = secondCapture
        firstCapture = state
        thirdCapture = content
        this.fourthCapture = fourthCapture
        this.fifthCapture = fifthCapture
    }

    /**
     * Copies the five captures into the slots of the same names and sets the given id.
     */
    constructor(
        firstCapture: Any?,
        secondCapture: Any?,
        thirdCapture: Function<*>,
        fourthCapture: Function<*>,
        fifthCapture: Function<*>,
        flags: Int,
        id: Int
    ) {
        this.id = id
        this.firstCapture = firstCapture
        this.secondCapture = secondCapture
        this.thirdCapture = thirdCapture
        this.fourthCapture = fourthCapture
        this.fifthCapture = fifthCapture
    }

    /**
     * Sets id to 2 and lays the five values out in the order branch 2 reads them.
     */
    constructor(
        title: String,
        onDismiss: Function0<*>,
        onChange: Function1<*, *>,
        model: FormDialogModel,
        content: Function2<*, *, *>
    ) {
        id = 2
        firstCapture = title
        secondCapture = onDismiss
        thirdCapture = onChange
        fourthCapture = model
        fifthCapture = content
    }

    /**
     * Sets id to 6. The state goes in firstCapture and the title in secondCapture, which is the
     * slot order branch 6 casts back from.
     */
    constructor(
        title: String,
        content: Function2<*, *, *>,
        model: VoucherDialogModel,
        subject: VoucherSubject,
        state: MutableState<*>
    ) {
        id = 6
        secondCapture = title
        thirdCapture = content
        fourthCapture = model
        fifthCapture = subject
        firstCapture = state
    }

    /**
     * Sets id to 5. The form options go in fifthCapture and the message, router, plan and text
     * states go in slots one to four, as branch 5 expects.
     */
    constructor(
        formOptions: VoucherFormOptions,
        messageState: MutableState<*>,
        routerState: MutableState<*>,
        planState: MutableState<*>,
        textState: MutableState<*>
    ) {
        id = 5
        fifthCapture = formOptions
        firstCapture = messageState
        secondCapture = routerState
        thirdCapture = planState
        fourthCapture = textState
    }
}
