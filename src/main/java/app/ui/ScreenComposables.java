package app.ui;

import app.actions.PairAction;
import app.actions.PairCallback;
import app.actions.TripleAction;
import ka.Intrinsics;
import app.dashboard.model.ListingPage;
import app.dashboard.model.ListingPagination;
import app.dashboard.model.NotificationCatalog;
import app.dashboard.model.PageCounts;
import app.dashboard.model.PagedList;
import app.dashboard.model.Report;
import app.dashboard.model.ReportData;
import app.dashboard.model.ReportResponse;
import app.dashboard.model.RouterInfo;
import app.dashboard.model.Summary;
import app.dashboard.model.SummaryDetails;
import app.dashboard.model.SummaryResponse;
import app.dashboard.state.DashboardTab;
import app.dashboard.state.ListingState;
import app.dashboard3.NotificationUiState;
import app.dashboard.state.PagedState;
import app.dashboard.state.ReportState;
import app.dashboard.state.SummaryState;
import app.dashboard.state.TabContent;
import app.dashboard.state.TopBarState;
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
import app.listing.ListingIcons;
import app.listing.ListingPageAction;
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
import app.notifications.NotificationIcons;
import app.paging.PageAction;
import app.paging.PageLabels;
import app.admin.ReportScreens;
import app.reports.ReportTab;
import app.routers.RouterScopeScreen;
import app.summary.SummaryAction;
import app.summary.SummaryScreen;
import app.text.StringBuilderHelper;

import java.util.ArrayList;

/**
 * One Function3 per kind, where primary, secondary and tertiary mean something different for each
 * kind. Kinds 0–8 have their own branch, and every other kind, including the 9 set by the list
 * constructor, takes the navigation-bar default. Each branch casts the fields to its own types, so
 * building an instance with the wrong kind for its values throws ClassCastException.
 */
public final class ScreenComposables implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ScreenComposables(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * This constructor always sets kind 9. It stores the first MutableState in primary and the
     * list in secondary, not in argument order, and the default branch reads them back that way.
     */
    public ScreenComposables(ArrayList arrayList, MutableState mutableState, MutableState mutableState2) {
        this.kind = 9;
        this.secondary = arrayList;
        this.primary = mutableState;
        this.tertiary = mutableState2;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    MutableState selectedState = (MutableState) this.primary;
                    TopBarState topBarState = (TopBarState) this.secondary;
                    Function3 onAction = (Function3) this.tertiary;
                    ButtonScope scope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    // Skip the body with skipToGroupEnd when shouldExecute returns false. The skip
                    // test uses bits 0 and 4 of the flags.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.changed(selectedState);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        // The click callback is rebuilt only when selectedState changed or nothing
                        // has been remembered yet. Otherwise the remembered instance is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new StateAction(selectedState, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BoxLib.IconButton((Function0) rememberedValue, null, false, null, null, TopBarContent.navigationIcon, composer, 1572864, 62);
                        // Bitwise | rather than ||, so both change checks run on every pass.
                        boolean changed2 = composer.changedInstance(topBarState) | composer.changed(onAction);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PairAction(2, topBarState, onAction);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        BoxLib.IconButton((Function0) rememberedValue2, null, false, null, null, TopBarContent.actionIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SummaryResponse response = (SummaryResponse) this.primary;
                    Function2 onEvent = (Function2) this.secondary;
                    SummaryState summaryState = (SummaryState) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Summary summary = response.summary;
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(summaryState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            // Case 2 is the same as this case but builds SummaryAction with 0
                            // instead of 1 and takes the summary from SummaryDetails.
                            rememberedValue = new SummaryAction(onEvent, summaryState, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SummaryScreen.SummaryCard(summary, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SummaryDetails details = (SummaryDetails) this.primary;
                    Function2 onEvent = (Function2) this.secondary;
                    SummaryState summaryState = (SummaryState) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Summary summary = details.summary;
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(summaryState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            rememberedValue = new SummaryAction(onEvent, summaryState, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SummaryScreen.SummaryCard(summary, (Function1) rememberedValue, composer, 0);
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
                    boolean enabled = false;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.changed(onClick);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CallbackAction(onClick, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // only enabled while idle and with unread notifications
                        if (!uiState.isMarking) {
                            NotificationCatalog notificationCatalog = uiState.catalog;
                            // A null catalog counts as zero unread, which leaves the mark-read
                            // button disabled.
                            if ((notificationCatalog != null ? notificationCatalog.unreadCount : 0) > 0) {
                                enabled = true;
                            }
                        }
                        BoxLib.IconButton(function0, null, enabled, null, null, NotificationIcons.markReadIcon, composer, 1572864, 58);
                        boolean changed2 = composer.changed(onEvent) | composer.changedInstance(uiState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PairAction(7, onEvent, uiState);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Refresh depends only on isLoading. It stays enabled while marking is in
                        // progress.
                        BoxLib.IconButton((Function0) rememberedValue2, null, !uiState.isLoading, null, null, NotificationIcons.refreshIcon, composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function2 onEvent = (Function2) this.primary;
                    PagedState pagedState = (PagedState) this.secondary;
                    PagedList pagedList = (PagedList) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        BoxLib.Divider(null, 0.0F, 0L, composer, 0, 7);
                        Modifier padded = ModifierFactory.paddingSymmetric(SizeModifiers.fillMaxWidth, 16, 8);
                        ButtonColors rowPolicy = ShapeHolder.remember(TextDefaultsKey.SpaceBetween, ColorTokens.CenterVertically, composer, 54);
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
                        // The previous-page callback is rebuilt when onEvent, pagedState or
                        // pagedList changes.
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(pagedState) | composer.changedInstance(pagedList);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PageAction(onEvent, pagedState, pagedList, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onPrevious = (Function0) rememberedValue;
                        PageCounts pageCounts = pagedList.pagination;
                        int page = pageCounts.page;
                        boolean canGoBack;
                        // Previous is enabled only after page 1 and while not loading. For
                        // example, page 1 of 3 gives previous off and next on, and page 3 of 3
                        // gives previous on and next off. With pageCount 0 both buttons stay off.
                        if (page > 1 && !pagedState.isLoading) {
                            canGoBack = true;
                        } else {
                            canGoBack = false;
                        }
                        BoxLib.TextButton(onPrevious, null, canGoBack, null, null, null, PageLabels.previous, composer, 805306368, 506);
                        int pageCount = pageCounts.pageCount;
                        // The label is built from page and pageCount using the "Page " and " of "
                        // pieces, in the body text style.
                        TextKt.Text(StringBuilderHelper.concat(page, pageCount, "Page ", " of "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((TextStyleValue) composer.consume(TextStyleKey.Local)).bodyStyle, composer, 0, 0, 131070);
                        boolean changed2 = composer.changed(onEvent) | composer.changedInstance(pagedState) | composer.changedInstance(pagedList);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PageAction(onEvent, pagedState, pagedList, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Next is enabled while page is below pageCount and nothing is loading,
                        // using the same page value read above.
                        BoxLib.TextButton((Function0) rememberedValue2, null, page < pageCount && !pagedState.isLoading, null, null, null, PageLabels.next, composer, 805306368, 506);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ReportTab tab = (ReportTab) this.primary;
                    Function1 onSelect = (Function1) this.secondary;
                    ReportData data = (ReportData) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The selected index is ReportTab's ordinal, so reordering its constants
                        // changes which tab is shown as selected.
                        BoxLib.TabRow(tab.ordinal(), null, 0L, 0L, null, null, ComposableLambdas.create(1057186019, new SectionContent(tab, onSelect, data, 6), composer),
                                composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ReportResponse response = (ReportResponse) this.primary;
                    Function2 onEvent = (Function2) this.secondary;
                    ReportState reportState = (ReportState) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Report report = response.report;
                        boolean changed = composer.changed(onEvent) | composer.changedInstance(reportState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            rememberedValue = new PairCallback(15, onEvent, reportState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ReportScreens.ReportContent(report, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function2 onEvent = (Function2) this.primary;
                    ListingState listingState = (ListingState) this.secondary;
                    ListingPage listingPage = (ListingPage) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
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
                            rememberedValue = new ListingPageAction(onEvent, listingState, listingPage, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onPrevious = (Function0) rememberedValue;
                        ListingPagination pagination = listingPage.pagination;
                        int page = pagination.page;
                        // Same paging rules as case 4, but with icon buttons and ListingPageAction
                        // variants 1 and 2.
                        BoxLib.IconButton(onPrevious, null, page > 1 && !listingState.isLoading, null, null, ListingIcons.previous, composer, 1572864, 58);
                        int pageCount = pagination.pageCount;
                        TextKt.Text(StringBuilderHelper.concat(page, pageCount, "Page ", " of "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                        boolean changed2 = composer.changed(onEvent) | composer.changedInstance(listingState) | composer.changedInstance(listingPage);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ListingPageAction(onEvent, listingState, listingPage, 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        BoxLib.IconButton((Function0) rememberedValue2, null, page < pageCount && !listingState.isLoading, null, null, ListingIcons.next, composer, 1572864, 58);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RouterInfo routerInfo = (RouterInfo) this.primary;
                    String selectedKey = (String) this.secondary;
                    Function1 onSelect = (Function1) this.tertiary;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A column with 8 spacing and start alignment: a title, then the scope
                        // selector.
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
                        // ScopeSelector takes the flags first, then composer, then the callback,
                        // the selected key and the scopes.
                        RouterScopeScreen.ScopeSelector(0, composer, onSelect, selectedKey, routerInfo.scopes);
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
                    // If bits 1–2 of the incoming flags carry no information about scope, record 4
                    // when scope changed and 2 when it did not. For example, intValue 0 with an
                    // unchanged scope gives flags 2.
                    int flags = (intValue & 6) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue;
                    // The skip test masks 0x13 (bits 0, 1 and 4). The body is skipped only when
                    // shouldExecute returns false.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        int size = tabs.size();
                        int index = 0;
                        while (index < size) {
                            Object item = tabs.get(index);
                            index++;
                            DashboardTab dashboardTab = (DashboardTab) item;
                            boolean selected;
                            // Tabs are compared by reference with the current selection, so
                            // exactly the tab object held in selectedTab is marked selected.
                            if ((DashboardTab) selectedTab.getValue() == dashboardTab) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Each tab's click callback is kept per tab by its ordinal and rebuilt
                            // when either state holder changes.
                            boolean changed = composer.changed(selectedTab) | composer.changedInt(dashboardTab.ordinal()) | composer.changed(navigationState);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                                rememberedValue = new TripleAction(dashboardTab, selectedTab, navigationState, 20);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Only bits 1–3 of flags, which carry scope, pass through to the item.
                            // The rest of the mask is fixed.
                            NavigationBarItem.item(scope, selected, (Function0) rememberedValue, ComposableLambdas.create(-836082408, new TabContent(dashboardTab, 0), composer), null, false,
                                    ComposableLambdas.create(385000053, new TabContent(dashboardTab, 1), composer), false, null, composer, flags & 0xe | 0xd80c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
