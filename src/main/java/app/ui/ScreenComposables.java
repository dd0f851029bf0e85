/*
 * Renders one of ten small composable pieces of the dashboard screens, picked by kind: top-bar
 * action buttons for the finance and notification screens, pager rows for session, network, plan,
 * customer and voucher lists, an admin tab row, a router-scope picker and a bottom navigation bar.
 * The constructor stores up to three captured values. invoke casts them, along with the receiver
 * scope, composer and change flags it is given, back to the types that kind expects. Each branch
 * asks shouldExecute whether to run its body, and otherwise skips to the end of its group. Click
 * callbacks are cached in the composer's remembered slots and rebuilt only when a value they
 * capture has changed or the slot still holds the EMPTY marker.
 */
package app.ui;

import ka.Intrinsics;
import app.dashboard.model.CustomerCatalog;
import app.dashboard.model.Dashboard;
import app.dashboard.model.NotificationCatalog;
import app.dashboard.model.HotspotSessionCatalog;
import app.dashboard.model.NetworkCatalog;
import app.dashboard.model.NetworkPagination;
import app.dashboard.model.ReportData;
import app.dashboard.model.PlanCatalog;
import app.dashboard.model.SalesCatalog;
import app.dashboard.model.SalesPagination;
import app.dashboard.model.VoucherCatalog;
import app.dashboard.model.VoucherPagination;
import app.dashboard3.DeadKeyState;
import app.dashboard3.ButtonContent;
import app.dashboard3.NotificationUiState;
import app.dashboard3.NetworkUiState;
import app.dashboard3.PlanUiState;
import app.dashboard3.SalesUiState;
import app.dashboard3.VoucherUiState;
import app.dispatch.Composer;
import app.dispatch.ComposerCompanion;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;
import app.dispatch.MutableState;
import ja.Function0;
import ja.Function1;
import ja.Function2;
import ja.Function3;
import app.insets.ButtonColors;
import app.insets.ButtonScope;
import app.insets.ColumnLayout;
import app.insets.ColumnMeasurePolicy;
import app.insets.FillModifier;
import app.insets.ModifierFactory;
import app.insets.ShapeHolder;
import app.insets.SizeModifiers;
import app.insets.TextDefaultsKey;
import app.lambda.ComposableLambdas;
import w9.Unit;
import app.lazy.LazyItemScope;
import app.material.BoxLib;
import app.material.NavigationBarItem;
import app.material.TextKt;
import app.material.TextStyleKey;
import app.material.TextStyleValue;
import app.modifier.ColorTokens;
import app.modifier.Modifier;
import app.modifier.ModifierChain;
import app.node.Chip;
import app.node.ChipKeys;
import app.node.ChipStyles;
import app.admin.ReportScreensKt;
import app.admin.AdminTab;
import app.dashboard.HotspotScreensKt;
import app.session.ui.SessionScreensKt;
import app.text.StringBuilderHelper;

import java.util.ArrayList;

/**
 * A single Function3 covers every piece, and the kind field decides which branch invoke runs, so
 * one class serves many call sites that each supply their own captured values.
 */
public final class ScreenComposables implements Function3 {
    /**
     * Values 0 to 8 select explicit branches; any other value, including the 9 set by the list
     * constructor, falls through to the navigation bar branch.
     */
    public final int kind;
    /**
     * The type and meaning of primary, secondary and tertiary depend on kind, and each branch
     * casts them, so pairing a kind with the wrong values fails with ClassCastException only when
     * invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Used for kinds 0 to 8, storing the three captured values in primary, secondary, tertiary
     * order.
     */
    public ScreenComposables(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Navigation bar constructor: the list goes into secondary and the first state into primary,
     * which is the order the default branch reads them back in.
     */
    public ScreenComposables(ArrayList arrayList, MutableState mutableState, MutableState mutableState2) {
        this.kind = 9;
        this.secondary = arrayList;
        this.primary = mutableState;
        this.tertiary = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    MutableState selectedState = (MutableState) this.primary;
                    app.dashboard3.FinanceUiState topBarState = (app.dashboard3.FinanceUiState) this.secondary;
                    Function3 onAction = (Function3) this.tertiary;
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // The flags decide whether the body reruns: with flags 16 the masked test
                    // (flags & 0x11) != 16 is false, with 0 or 1 it is true. When shouldExecute
                    // returns false the composer skips to the group end and keeps what it emitted
                    // before.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // rememberedValue takes no key, so stored values are matched by the order
                        // of these calls; each remember block must therefore run in the same order
                        // every time the body executes.
                        boolean changed = composer.changed(selectedState);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = (Function0) () -> { selectedState.setValue(true); return Unit.INSTANCE; };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The first action button only sets selectedState to true; its content is
                        // drawn by ScreenTextContent variant 0.
                        BoxLib.IconButton((Function0) rememberedValue, null, false, null, null, new ScreenTextContent(0), composer, 1572864, 62);
                        // Keyed on both values the refresh lambda captures, so a new state object
                        // or callback replaces the cached lambda.
                        boolean changed2 = composer.changedInstance(topBarState) | composer.changed(onAction);
                        Object rememberedValue2 = composer.rememberedValue();
                        // Before any catalog is loaded, catalog is null and the refresh asks for
                        // page 1; the third argument is true every time.
                        if (changed2 || rememberedValue2 == empty) {
                            // Refresh reloads the shown invoice page with the current filters.
                            rememberedValue2 = (Function0) () -> onAction.invoke(topBarState.filters, topBarState.catalog != null ? topBarState.catalog.invoicePagination.currentPage : 1, true);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        BoxLib.IconButton((Function0) rememberedValue2, null, false, null, null, new ScreenTextContent(1), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    HotspotSessionCatalog response = (HotspotSessionCatalog) this.primary;
                    ja.e_2 onEvent = (ja.e_2) this.secondary;
                    NetworkUiState summaryState = (NetworkUiState) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The session list's pagination goes to showPager together with a
                        // SelectionCallback built with variant 0.
                        NetworkPagination summary = response.pagination;
                        // Rebuilt when onEvent or the NetworkUiState instance changes, so the
                        // pager does not keep a callback holding an older state.
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(summaryState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            // Case 2 is the same as this case but pages the routers (filters) of
                            // the NetworkCatalog instead of the sessions.
                            rememberedValue = new app.session.ui.SelectionCallback(onEvent, summaryState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SessionScreensKt.showPager(summary, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NetworkCatalog details = (NetworkCatalog) this.primary;
                    ja.e_2 onEvent = (ja.e_2) this.secondary;
                    NetworkUiState summaryState = (NetworkUiState) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        NetworkPagination summary = details.pagination;
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(summaryState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            rememberedValue = new app.session.ui.SelectionCallback(onEvent, summaryState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SessionScreensKt.showPager(summary, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 onClick = (Function1) this.primary;
                    NotificationUiState uiState = (NotificationUiState) this.secondary;
                    Function2 onEvent = (Function2) this.tertiary;
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // enabled starts false on each run and is raised only inside the executed
                    // body, where the first button reads it.
                    boolean enabled = false;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.changed(onClick);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (changed || rememberedValue == empty) {
                            // The first button calls onClick with null as its argument.
                            rememberedValue = (Function0) () -> onClick.invoke(null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // only enabled while idle and with unread notifications
                        if (!uiState.isActionRunning) {
                            NotificationCatalog notificationCatalog = uiState.catalog;
                            // A missing catalog counts as zero unread. Example: not running with 3
                            // unread enables the button; a running action, 0 unread or a null
                            // catalog leaves it disabled.
                            if ((notificationCatalog != null ? notificationCatalog.unreadCount : 0) > 0) {
                                enabled = true;
                            }
                        }
                        BoxLib.IconButton(function0, null, enabled, null, null, app.feedback.ui.FeedbackScreensKt.planScreen16, composer, 1572864, 58);
                        boolean changed2 = composer.changed(onEvent) | composer.changedInstance(uiState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // Reloads the current category at the catalog's current page, or at
                            // page 1 while no catalog is loaded.
                            rememberedValue2 = (Function0) () -> onEvent.invoke(uiState.category, uiState.catalog != null ? uiState.catalog.pagination.currentPage : 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The reload button is disabled while isLoading is true.
                        BoxLib.IconButton((Function0) rememberedValue2, null, !uiState.isLoading, null, null, app.feedback.ui.FeedbackScreensKt.planScreen17, composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ja.e_2 onEvent = (ja.e_2) this.primary;
                    PlanUiState pagedState = (PlanUiState) this.secondary;
                    PlanCatalog pagedList = (PlanCatalog) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A divider sits above the pager row, which fills the width with padding
                        // 16 and 8, spreads its children apart and centres them vertically.
                        BoxLib.Divider(null, 0.0F, 0L, composer, 0, 7);
                        Modifier padded = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth, 16, 8);
                        ButtonColors rowPolicy = ShapeHolder.remember(TextDefaultsKey.SpaceBetween, ColorTokens.CenterVertically, composer, 54);
                        // Node emission follows a fixed order: startNode, then createNode on first
                        // insertion or useNode when reusing, then the setters for measure policy,
                        // locals, key hash and modifier; endNode(true) closes it after the
                        // children, so the two calls must stay paired.
                        int keyHash = Long.hashCode(composer.key);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier resolved = app.modifier.ModifierFactory.resolve(composer, padded);
                        ChipStyles.DEFAULT.getClass();
                        Chip chip = ChipKeys.Root;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chip);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ChipKeys.MeasurePolicySetter, rowPolicy);
                        ComposerUtils.set(composer, ChipKeys.LocalMapSetter, localMap);
                        Integer integer = keyHash;
                        ComposerUtils.set(composer, ChipKeys.KeyHashSetter, integer);
                        ComposerUtils.init(composer, ChipKeys.KeyHashUpdater);
                        ComposerUtils.set(composer, ChipKeys.ModifierSetter, resolved);
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(pagedState) | composer.changedInstance(pagedList);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (changed || rememberedValue == empty) {
                            // The target page is fixed when the lambda is built, which is why
                            // pagedList is one of its keys and a new catalog rebuilds it. Example:
                            // on page 3 previous asks for page 2 and next for page 4.
                            rememberedValue = new PagerStep(onEvent, pagedState.filters, pagedList.pagination.page - 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onPrevious = (Function0) rememberedValue;
                        NetworkPagination pageCounts = pagedList.pagination;
                        int page = pageCounts.page;
                        boolean canGoBack;
                        // Going back is allowed from page 2 upward and only while not loading; on
                        // page 1 the button is disabled.
                        if (page > 1 && !pagedState.isLoading) {
                            canGoBack = true;
                        } else {
                            canGoBack = false;
                        }
                        BoxLib.TextButton(onPrevious, null, canGoBack, null, null, null, new SharedComposables(17), composer, 805306368, 506);
                        int pageCount = pageCounts.totalPages;
                        // The label joins the current page and totalPages with the "Page " and "
                        // of " pieces, in the body style read from TextStyleKey.Local.
                        TextKt.Text(StringBuilderHelper.concat(page, pageCount, "Page ", " of "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((TextStyleValue) composer.consume(TextStyleKey.Local)).bodyStyle, composer, 0, 0, 131070);
                        boolean changed2 = composer.changed(onEvent) | composer.changedInstance(pagedState) | composer.changedInstance(pagedList);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PagerStep(onEvent, pagedState.filters, pagedList.pagination.page + 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Next is enabled only below the last page and while not loading; page 5
                        // of 5, or page 1 with totalPages 0, leaves it disabled.
                        BoxLib.TextButton((Function0) rememberedValue2, null, page < pageCount && !pagedState.isLoading, null, null, null, new SharedComposables(18), composer, 805306368, 506);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AdminTab tab = (AdminTab) this.primary;
                    Function1 onSelect = (Function1) this.secondary;
                    SalesCatalog data = (SalesCatalog) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The selected index is AdminTab's ordinal, so reordering its constants
                        // changes which tab is shown as selected.
                        BoxLib.TabRow(tab.ordinal(), null, 0L, 0L, null, null, ComposableLambdas.create(1057186019, new PaneTabs(tab, onSelect), composer),
                                composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CustomerCatalog response = (CustomerCatalog) this.primary;
                    ja.e_2 onEvent = (ja.e_2) this.secondary;
                    SalesUiState reportState = (SalesUiState) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The customer list's pagination goes to ShowPagination; the remembered
                        // PagerStep carries the customer filters from the SalesUiState and 0, and
                        // is passed on as a one-argument callback.
                        SalesPagination report = response.pagination;
                        // Rebuilt when onEvent or the SalesUiState instance changes, so the
                        // callback always carries the customer filters of the current state.
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(reportState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            rememberedValue = new PagerStep(onEvent, reportState.customerFilters, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ReportScreensKt.ShowPagination(report, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ja.e_2 onEvent = (ja.e_2) this.primary;
                    VoucherUiState listingState = (VoucherUiState) this.secondary;
                    VoucherCatalog listingPage = (VoucherCatalog) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A full-width row with no padding and no divider, children spread apart
                        // and centred vertically; otherwise it is built like the plan pager.
                        app.insets.c0_2 fillMaxWidth = SizeModifiers.fillMaxWidth;
                        ButtonColors rowPolicy = ShapeHolder.remember(TextDefaultsKey.SpaceBetween, ColorTokens.CenterVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.key);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier resolved = app.modifier.ModifierFactory.resolve(composer, fillMaxWidth);
                        ChipStyles.DEFAULT.getClass();
                        Chip chip = ChipKeys.Root;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chip);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ChipKeys.MeasurePolicySetter, rowPolicy);
                        ComposerUtils.set(composer, ChipKeys.LocalMapSetter, localMap);
                        Integer integer = keyHash;
                        ComposerUtils.set(composer, ChipKeys.KeyHashSetter, integer);
                        ComposerUtils.init(composer, ChipKeys.KeyHashUpdater);
                        ComposerUtils.set(composer, ChipKeys.ModifierSetter, resolved);
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(listingState) | composer.changedInstance(listingPage);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (changed || rememberedValue == empty) {
                            // QuantityAdjuster variant 1 serves as previous and variant 2 as next;
                            // both capture the state and the page, so both are keys along with
                            // onEvent.
                            rememberedValue = new app.voucher.QuantityAdjuster(onEvent, listingState, listingPage, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onPrevious = (Function0) rememberedValue;
                        VoucherPagination pagination = listingPage.pagination;
                        int page = pagination.currentPage;
                        // Same paging rules as case 4, but with icon buttons.
                        BoxLib.IconButton(onPrevious, null, page > 1 && !listingState.isLoading, null, null, app.voucher.VoucherComposables.previousPageIcon, composer, 1572864, 58);
                        // Paging here reads currentPage and lastPage. Example: page 1 of 1
                        // disables both buttons; page 2 of 4 enables both unless loading.
                        int pageCount = pagination.lastPage;
                        // No style is passed here, unlike the plan pager, which reads the body
                        // style.
                        TextKt.Text(StringBuilderHelper.concat(page, pageCount, "Page ", " of "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        boolean changed2 = composer.changed(onEvent) | composer.changedInstance(listingState) | composer.changedInstance(listingPage);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new app.voucher.QuantityAdjuster(onEvent, listingState, listingPage, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        BoxLib.IconButton((Function0) rememberedValue2, null, page < pageCount && !listingState.isLoading, null, null, app.voucher.VoucherComposables.nextPageIcon, composer, 1572864, 58);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Dashboard routerInfo = (Dashboard) this.primary;
                    String selectedKey = (String) this.secondary;
                    Function1 onSelect = (Function1) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A column aligned to the start with spacing 8 between the heading text
                        // and the picker; the picker's options come from routerInfo.scopes.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(TextDefaultsKey.spacedBy(8), ColorTokens.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.key);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier resolved = app.modifier.ModifierFactory.resolve(composer, ModifierChain.empty);
                        ChipStyles.DEFAULT.getClass();
                        Chip chip = ChipKeys.Root;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chip);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ChipKeys.MeasurePolicySetter, columnPolicy);
                        ComposerUtils.set(composer, ChipKeys.LocalMapSetter, localMap);
                        Integer integer = keyHash;
                        ComposerUtils.set(composer, ChipKeys.KeyHashSetter, integer);
                        ComposerUtils.init(composer, ChipKeys.KeyHashUpdater);
                        ComposerUtils.set(composer, ChipKeys.ModifierSetter, resolved);
                        TextKt.Text("Router scope", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleValue) composer.consume(TextStyleKey.Local)).bodyStyle, composer, 6, 0, 131070);
                        // RouterPicker takes the flags first, then composer, then the callback,
                        // the selected key and the scopes.
                        app.dashboard2.DashboardScreensKt.RouterPicker(0, composer, onSelect instanceof ja.Function1 ? (ja.Function1) onSelect : (ja.Function1) onSelect::invoke, selectedKey, routerInfo.scopes);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList tabs = (ArrayList) this.secondary;
                    MutableState selectedTab = (MutableState) this.primary;
                    MutableState navigationState = (MutableState) this.tertiary;
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // When bits 6 of intValue carry no change state for scope, they are filled in:
                    // 4 if the composer saw scope change, else 2. Example: intValue 0 with an
                    // unchanged scope gives 2, and 2 & 0x13 is not 18, so the test is true;
                    // intValue 18 stays 18, and the test becomes false.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        int size = tabs.size();
                        int index = 0;
                        // index is advanced before the body uses the item, so each tab in the list
                        // is visited once, in list order.
                        while (index < size) {
                            Object item = tabs.get(index);
                            index++;
                            DeadKeyState dashboardTab = (DeadKeyState) item;
                            boolean selected;
                            // Selection compares the stored tab with this tab by identity; a null
                            // stored value selects no tab.
                            if ((DeadKeyState) selectedTab.getValue() == dashboardTab) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Keyed on the tab's ordinal instead of the tab object. Each tab takes
                            // its own remembered slot in list order, so a different tab order
                            // changes the ordinal seen by a slot and rebuilds its TabSelect.
                            boolean changed = composer.changed(selectedTab) | composer.changedInt(dashboardTab.ordinal()) | composer.changed(navigationState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                                rememberedValue = new TabSelect(dashboardTab, selectedTab, navigationState);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The icon and label come from ButtonContent variants 0 and 1 for the
                            // same tab; flags & 0xe forwards the scope change bits computed above.
                            NavigationBarItem.item(scope, selected, (Function0) rememberedValue, ComposableLambdas.create(-836082408, new ButtonContent(dashboardTab, 0), composer), null, false,
                                    ComposableLambdas.create(385000053, new ButtonContent(dashboardTab, 1), composer), false, null, composer, flags & 0xe | 0xd80c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
