/*
 * One class implements five different lambdas picked by caseIndex, keeping what they capture in
 * six untyped fields that each branch casts back. Case 0 adds five fixed items for a hotspot
 * overview, case 1 places each measured child of a box, case 2 builds the plan list, case 3 the
 * sales report list, and any other value the voucher list. The three secondary constructors fix
 * caseIndex at 0, 2 and 4 and map their arguments onto the fields in different orders. A branch's
 * casts must therefore match the constructor that feeds it. Cases 1 and 3 can only be reached
 * through the primary constructor.
 */
package app.session.ui

import e0.i_2 as LazyListScope
import androidx.compose.ui.layout.Placeable
import app.admin.ListItemContent
import app.admin.ReportKeySelector
import app.admin.ReportScreensKt
import app.admin.ReportTab
import app.admin.SectionItemContent
import app.dashboard.model.HotspotOverview
import app.dashboard.model.PlanCatalog
import app.dashboard.model.PlanFilters as PlanFilterState
import app.dashboard.model.SalesCatalog
import app.dashboard.model.VoucherCatalog
import app.dashboard3.PlanUiState
import app.dashboard3.SalesUiState
import app.dashboard3.VoucherUiState
import app.insets.ActionItemContent
import app.insets.IndexedItemKey
import app.insets.PlanItemKey
import app.plans.editor.EntryListItemContent
import app.plans.editor.PlanScreenKt
import app.ui.ItemContent
import app.ui.ScreenComposables
import app.session.ui.ListTextContent as ScreenTextContent
import app.ui.SwitchedLambda
import app.voucher.BatchFilterScreen
import app.voucher.*
import app.dispatch.d1_2
import kotlin.jvm.internal.Ref

/** Shared content lambda for several lazy lists and one box placement; [caseIndex] selects which one runs. */
class StatusListContent(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val context: Any?,
    val caseIndex: Int,
) : ja.c_2 {
    /**
     * Forwards to invoke, so both entry points produce the same result.
     */
    override fun g(p1: Any?): Any? = invoke(p1)

    /**
     * Keeps the parameter order unchanged and selects case 0.
     */
    constructor(
        first: d1_2<*>,
        second: d1_2<*>,
        third: d1_2<*>,
        fourth: d1_2<*>,
        fifth: d1_2<*>,
        context: HotspotOverview,
    ) : this(first, second, third, fourth, fifth, context, 0)

    /**
     * Reorders its arguments: the Function0 goes to fifth, the Function2 to context, the catalog
     * to fourth and the PlanUiState to third. Those are exactly the fields case 2 casts them from.
     */
    constructor(
        first: d1_2<*>,
        second: d1_2<*>,
        fifth: Function0<*>,
        context: Function2<*, *, *>,
        fourth: PlanCatalog?,
        third: PlanUiState,
    ) : this(first, second, third, fourth, fifth, context, 2)

    /**
     * Maps the catalog to second, the state to third, the Function0 to fourth, the Function2 to
     * fifth and the Function1 to context. caseIndex 4 has no branch of its own, so it runs the
     * else branch.
     */
    constructor(
        first: d1_2<*>,
        fourth: Function0<*>,
        context: Function1<*, *>,
        fifth: Function2<*, *, *>,
        second: VoucherCatalog?,
        third: VoucherUiState,
    ) : this(first, second, third, fourth, fifth, context, 4)

    override fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> {
            val firstState = first as d1_2<*>
            val overview = context as HotspotOverview
            val secondState = second as d1_2<*>
            val thirdState = third as d1_2<*>
            val fourthState = fourth as d1_2<*>
            val fifthState = fifth as d1_2<*>
            val scope = receiver as LazyListScope
            // Items are added in a fixed order: one state item, two ModelStateItemContent rows
            // sharing the overview with cases 0 and 1, then two StatePairItemContent rows.
            scope.item(content = n1.e_2(StateItemContent(firstState, 0), true, 398286046))
            scope.item(content = n1.e_2(ModelStateItemContent(overview, secondState, 0), true, 1767668181))
            scope.item(content = n1.e_2(ModelStateItemContent(overview, thirdState, 1), true, -467376618))
            scope.item(content = n1.e_2(StatePairItemContent(fourthState, fifthState, 0), true, 1592545879))
            // This row passes the two states in the opposite order from the row above, with case 1
            // instead of 0.
            scope.item(content = n1.e_2(StatePairItemContent(fifthState, fourthState, 1), true, -642498920))
            Unit
        }
        1 -> {
            val placeables = first as Array<Placeable?>
            val measurables = second as List<*>
            val measureScope = third as s2.s0_2
            val boxWidth = fourth as Ref.IntRef
            val boxHeight = fifth as Ref.IntRef
            val boxPolicy = context as c0.p_2
            val placementScope = receiver as s2.e1_2
            // index advances in step with the placeables array and indexes measurables, so the
            // list must hold at least as many entries as the array has slots.
            var index = 0
            for (placeable in placeables) {
                // boxWidth and boxHeight are read through .element when this lambda runs, so
                // values written into the refs after construction are the ones used.
                c0.n_2.b(
                    placementScope,
                    placeable as Placeable,
                    measurables[index] as s2.p0_2,
                    measureScope.layoutDirection,
                    boxWidth.element,
                    boxHeight.element,
                    boxPolicy.a,
                )
                index++
            }
            Unit
        }
        2 -> {
            val uiState = third as PlanUiState
            val catalog = fourth as PlanCatalog?
            val dismissAction = fifth as Function0<*>
            val onAction = context as Function2<*, *, *>
            val firstState = first as d1_2<*>
            val secondState = second as d1_2<*>
            val scope = receiver as LazyListScope
            // The busy item shows for a load or a running action, so it can appear alongside the
            // list content below.
            if (uiState.isLoading || uiState.isActionRunning) {
                scope.item(content = PlanScreenKt.busyIndicator)
            }
            val error = uiState.error
            // Error and notice items both receive dismissAction and can be shown together.
            if (error != null) {
                scope.item(content = n1.e_2(ItemContent(error, dismissAction, 10), true, 1926959889))
            }
            val notice = uiState.notice
            if (notice != null) {
                scope.item(content = n1.e_2(ItemContent(notice, dismissAction, 11), true, -254658360))
            }
            // The filter row appears only when the current filters are not equal to a freshly
            // built default PlanFilterState.
            if (uiState.filters != PlanFilterState()) {
                scope.item(content = n1.e_2(ScreenTextContent(4, uiState, onAction), true, -781790973))
            }
            // The order matters here. No catalog while loading gives the initial loader, and an
            // empty catalog gives the empty item. A non-empty catalog gives one item per plan. No
            // catalog and not loading adds nothing.
            if (catalog == null && uiState.isLoading) {
                scope.item(content = PlanScreenKt.initialLoadingItem)
            } else if (catalog != null && catalog.plans.isEmpty()) {
                scope.item(content = n1.e_2(SwitchedLambda(3, uiState), true, -960828406))
            } else if (catalog != null) {
                scope.items(
                    catalog.plans.size,
                    key = PlanItemKey(4, catalog),
                    itemContent = n1.e_2(EntryListItemContent(catalog, firstState, secondState), true, 2076272434),
                )
                // Paging controls need more than one page; totalPages of 0 or 1 shows none.
                if (catalog.pagination.totalPages > 1) {
                    scope.item(content = n1.e_2(ScreenComposables(onAction, uiState, catalog, 4), true, 2074656580))
                }
            }
            Unit
        }
        3 -> {
            val catalog = first as SalesCatalog?
            val uiState = second as SalesUiState
            val tab = third as ReportTab
            val onStatusAction = fourth as Function0<*>
            val onTabAction = fifth as Function1<*, *>
            val onSectionAction = context as Function3<*, *, *, *>
            val scope = receiver as LazyListScope
            // Without a catalog, emptyReportItem is added only once loading has finished; while
            // loading, this branch adds nothing.
            if (catalog == null) {
                if (!uiState.isLoading) {
                    scope.item(content = ReportScreensKt.emptyReportItem)
                }
            } else {
                val options = catalog.voucherActivations
                val transactions = catalog.transactions
                scope.item(content = n1.e_2(SwitchedLambda(6, catalog), true, -1431326510))
                val loadStatus = catalog.transactionsPagination
                // While transactionsPagination is loading, the onStatusAction item is shown and
                // any message is skipped. A message appears only when not loading.
                if (loadStatus.isLoading) {
                    scope.item(content = n1.e_2(ActionItemContent(onStatusAction, 1), true, -201405993))
                } else {
                    val message = loadStatus.message
                    if (message != null) {
                        scope.item(content = n1.e_2(MessageItemContent(message, 4), true, 1108122574))
                    }
                }
                // The tab item always follows the summary, and tab then decides which of the two
                // lists comes after it.
                scope.item(content = n1.e_2(ScreenComposables(tab, onTabAction, catalog, 5), true, -1852347525))
                if (tab == ReportTab.Transactions) {
                    // The empty-state item is added before items(...), which then adds nothing for
                    // a count of 0.
                    if (transactions.isEmpty()) {
                        scope.item(content = ReportScreensKt.noTransactionsItem)
                    }
                    // Selector 16 and ListItemContent case 0 mark the transactions variant, and 17
                    // with case 1 the options variant. Both variants use the same item content
                    // key, 2039820996.
                    val keySelector = ReportKeySelector(16)
                    scope.items(
                        transactions.size,
                        IndexedItemKey(5, keySelector, transactions),
                        ListContentType(3, transactions),
                        n1.e_2(ListItemContent(transactions, catalog, 0), true, 2039820996),
                    )
                    // A SectionItemContent with the matching case closes each tab's list.
                    scope.item(content = n1.e_2(SectionItemContent(0, onSectionAction, catalog, uiState), true, -1014737088))
                } else {
                    if (options.isEmpty()) {
                        scope.item(content = ReportScreensKt.noOptionsItem)
                    }
                    val keySelector = ReportKeySelector(17)
                    scope.items(
                        options.size,
                        IndexedItemKey(6, keySelector, options),
                        ListContentType(4, options),
                        n1.e_2(ListItemContent(options, catalog, 1), true, 2039820996),
                    )
                    scope.item(content = n1.e_2(SectionItemContent(1, onSectionAction, catalog, uiState), true, -372804009))
                }
            }
            Unit
        }
        else -> {
            val catalog = second as VoucherCatalog?
            val uiState = third as VoucherUiState
            val onMessageAction = fourth as Function0<*>
            val onBatchAction = fifth as ja.e_2
            val filterState = first as d1_2<*>
            val onPlanAction = context as Function1<*, *>
            val scope = receiver as LazyListScope
            // The header and filter text items are always added first, before any catalog check.
            scope.item(content = headerItem)
            scope.item(content = n1.e_2(ScreenTextContent(9, onBatchAction, filterState), true, 716519545))
            if (catalog != null) {
                // The batch filter item needs a loaded catalog, because it receives the catalog
                // itself.
                scope.item(content = n1.e_2(BatchFilterScreen(catalog, filterState, onBatchAction, uiState), true, -387083658))
            }
            val error = uiState.error
            val isLoading = uiState.isLoading
            // Error and notice go through messageItems together, with onMessageAction.
            messageItems(scope, error, uiState.notice, onMessageAction)
            // While loading, only loadingItem appears here. The summary, plans and paging items
            // below require a catalog with loading finished.
            if (isLoading) {
                scope.item(content = loadingItem)
            }
            if (catalog != null && !isLoading) {
                scope.item(content = n1.e_2(SwitchedLambda(8, catalog), true, 1808367230))
                if (catalog.plans.isEmpty()) {
                    scope.item(content = emptyItem)
                } else {
                    scope.item(content = n1.e_2(ScreenTextContent(10, catalog, onPlanAction), true, -1892374182))
                }
                // As with plans, paging controls need totalPages greater than 1.
                if (catalog.pagination.totalPages > 1) {
                    scope.item(content = n1.e_2(ScreenComposables(onBatchAction, uiState, catalog, 7), true, -486551188))
                }
            }
            Unit
        }
    }
}
