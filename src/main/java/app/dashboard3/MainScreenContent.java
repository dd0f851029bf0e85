/*
 * Draws the body of a main screen: a Function3 that takes content padding, a Composer and a flags
 * int, emits one padded box node, and places one screen inside it. The ordinal of the value held
 * in phase picks the screen. Ordinal 4 makes a second choice from screenState, and a null there
 * shows a screen selector. Each branch reads its own slice of UiState and builds its callbacks
 * over RalsaRaViewModel. Those callbacks are kept in the composer's remembered slots and rebuilt
 * only when the view-model instance changes or the slot is empty, then passed with the data to a
 * single screen function. Every constructor value stays fixed for the instance; phase and
 * screenState are the only values read through MutableState on each run.
 */
package app.dashboard3;

import app.admin.ReportScreensKt;
import app.dashboard.model.Dashboard;
import app.dashboard.model.Organization;
import app.dashboard.model.TwoFactorSetup;
import app.dashboard.model.UserSession;
import app.dashboard2.DashboardScreensKt;
import app.dispatch.Composer;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerUtils;
import app.dispatch.CompositionLocalMap;
import app.dispatch.MutableState;
import app.events.ViewEventLambda;
import app.feedback.ui.FeedbackScreensKt;
import app.ralsara.actions.ViewModelAction;
import app.insets.ButtonDefaults;
import app.insets.MeasurePolicies;
import app.insets.PaddingModifiers;
import app.insets.PaddingValues;
import app.layout.MeasurePolicy;
import app.modifier.ColorTokens;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.node.Chip;
import app.node.ChipKeys;
import app.overscroll.ViewModelFunction;
import app.plans.editor.PlanScreenKt;
import app.sales.FooterContent;
import app.session.ui.SessionScreensKt;
import app.settings.SettingsScreensKt;
import app.state.StateSetter;
import app.theme.ThemeMode;
import app.ui.InvoiceComposablesKt;
import app.voucher.ResetStateAction;
import app.voucher.VoucherComposables;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One instance holds a snapshot of the session, UiState and outer callbacks as final fields.
 * Because state is a plain reference and not a MutableState, a newer UiState reaches this body
 * only through a new instance or through changes inside the same object. phase and screenState are
 * read on every invoke.
 */
public final class MainScreenContent implements Function3 {
    public final UserSession session;
    /**
     * Source of each screen's data. Each branch reads only its own part: dashboard fields, sales,
     * network, finance, plans, vouchers, report, notifications, settings, or the security fields
     * used by MainContent.
     */
    public final UiState state;
    /**
     * Every remembered callback is bound to this object. On each run, changedInstance on it
     * decides whether a stored callback is reused or replaced with one bound to the current
     * instance.
     */
    public final RalsaRaViewModel viewModel;
    /**
     * Read only by ScreenSelector, when phase is at ordinal 4 and screenState holds null. The
     * dashboard branch works out its own loading flag from UiState and does not read this field.
     */
    public final boolean isLoading;
    /**
     * Holds a ScreenState or null, and is read only when phase is at ordinal 4. Null shows the
     * selector, and a value picks one of six sub-screens. The selector's callback and the back
     * actions of the report, feedback and settings screens are all built over this same object and
     * keyed on it with composer.changed.
     */
    public final MutableState screenState;
    /**
     * `onRequestNotificationPermission` and `notificationsEnabled` are passed only to FeedbackScreen.
     */
    public final Function0 onRequestNotificationPermission;
    public final boolean notificationsEnabled;
    /**
     * Passed on unchanged to AppScreensKt.MainContent, along with isCompact, title, onNavigate,
     * onRetry and onDismiss. No other branch reads any of these six fields.
     */
    public final ThemeMode navigator;
    public final boolean isCompact;
    public final String title;
    public final Function1 onNavigate;
    public final Function1 onRetry;
    public final Function0 onDismiss;
    /**
     * Its value is cast to DeadKeyState on every run, and only ordinals 0 to 4 have a screen. Any
     * other ordinal throws NoWhenBranchMatchedException, and a value of another type fails the
     * cast with ClassCastException.
     */
    public final MutableState phase;

    /**
     * Stores each argument as given, with no null checks. A null state throws NullPointerException
     * only when invoke reaches a branch that reads it. Branch 0 reads it straight away, so a null
     * state fails on the first dashboard run.
     */
    public MainScreenContent(
            UserSession session,
            UiState state,
            RalsaRaViewModel viewModel,
            boolean isLoading,
            MutableState screenState,
            Function0 onRequestNotificationPermission,
            boolean notificationsEnabled,
            ThemeMode navigator,
            boolean isCompact,
            String title,
            Function1 onNavigate,
            Function1 onRetry,
            Function0 onDismiss,
            MutableState phase
    ){
        this.session = session;
        this.state = state;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.screenState = screenState;
        this.onRequestNotificationPermission = onRequestNotificationPermission;
        this.notificationsEnabled = notificationsEnabled;
        this.navigator = navigator;
        this.isCompact = isCompact;
        this.title = title;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.phase = phase;
    }


    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The raw Function3 signature forces these casts. An argument of the wrong type throws
        // ClassCastException, and a null third argument throws NullPointerException when it is
        // unboxed to int.
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Example: with changed = 0 and padding equal to its last value, composer.changed returns
        // false and changed becomes 0b0010 = 2. Had padding differed, it would become 0b0100 = 4.
        // A caller that already set either bit skips this comparison, and its answer is kept.
        if ((changed & 0b0110) == 0) {
            changed |= composer.changed(padding) ? 0b0100 : 0b0010;
        }
        // The second argument is false only when bits 0, 1 and 4 read exactly 0b10010 = 18.
        // Example: changed = 0x10 with unchanged padding becomes 0x12, and 0x12 & 0x13 = 18 gives
        // false. With changed padding it becomes 0x14, and 0x14 & 0x13 = 16 gives true. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd in place of the whole
        // body.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Combines the fixed ButtonDefaults.insets with the padding passed in, so the hosted
            // screen sits inside both. This modifier is the one materialized and written into the
            // node below.
            Modifier padding1 = PaddingModifiers.padding(ButtonDefaults.insets, padding);
            // Box measure policy aligned at ColorTokens.center. It is written into the node below,
            // so it lays out whichever screen the branches emit as the node's content.
            MeasurePolicy measurePolicy = MeasurePolicies.getBoxMeasurePolicy(ColorTokens.center, false);
            // Long.hashCode folds the 64-bit compound key hash into an int by XOR of its high and
            // low 32-bit halves. The result is stored on the node under ChipKeys.compositionId.
            int compositionId = Long.hashCode(composer.compoundKeyHash);
            // The local map is captured before startNode, so the value written into the node is
            // the one in effect around this body.
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            // Materialized against this composer before the node starts. The node receives the
            // resolved modifier, not the chain built from padding1.
            Modifier modifierValue = ModifierFactory.materialize(composer, padding1);
            Chip factory = ChipKeys.chip;
            // Layout node that hosts the current tab's screen
            composer.startNode();
            // On first composition (inserting) a new node is built from ChipKeys.chip. On later
            // runs the existing node is reused, and the set calls below update its properties in
            // place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These writes run after the node is created or reused and before any tab content.
            // They set the measure policy, the local map and the composition id, run the ChipKeys
            // initializer, and then set the modifier, in that order.
            ComposerUtils.set(composer, ChipKeys.measurePolicy, measurePolicy);
            ComposerUtils.set(composer, ChipKeys.localMap, localMap);
            Integer compositionIdValue = compositionId;
            ComposerUtils.set(composer, ChipKeys.compositionId, compositionIdValue);
            ComposerUtils.init(composer, ChipKeys.initializer);
            ComposerUtils.set(composer, ChipKeys.modifier, modifierValue);

            // The ordinal picks the content. 0 calls DashboardScreen, 1 SalesScreen, 2
            // NetworkScreen and 3 FinanceScreen, and 4 defers to screenState. Each branch opens a
            // replace group with its own constant key, so when phase changes the old screen's
            // group is replaced and its slots are not matched against the new screen's.
            int cond0 = ((DeadKeyState) phase.getValue()).ordinal();
            if (cond0 == 0) {
                composer.startReplaceGroup(-1613700413);
                // getSelectedOrganization() may return null. This branch passes the value as it
                // is, with no null check.
                Organization selectedOrganization = state.getSelectedOrganization();
                Dashboard dashboard = state.dashboard;
                String selectedRouterId = state.selectedRouterId;
                // This local shadows the isLoading field. It is true while either a submit or a
                // dashboard load is running, for example isSubmitting = false and
                // isDashboardLoading = true gives true.
                boolean isLoading = state.isSubmitting || state.isDashboardLoading;
                String error = state.error;
                String dashboardError = state.dashboardError;
                // Every callback in this file follows the same pattern. The object stored in the
                // slot is reused unless the view-model instance changed or the slot still holds
                // ComposerEmpty.INSTANCE; in either of those cases a new object bound to viewModel
                // is built and stored. rememberedValue takes no key, so slots are matched by
                // position, and adding, removing or reordering these blocks shifts every later
                // slot in the group.
                boolean ic = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if (ic || value == ComposerEmpty.INSTANCE) {
                    // Bound to viewModel when it is built. If a different view-model instance
                    // arrives, changedInstance is true on the next run, and this stored object is
                    // replaced before it is passed on.
                    value = new ViewEventLambda(7, viewModel);
                    composer.updateRememberedValue(value);
                }
                // The cast checks arity. An object that does not implement Function1 fails here
                // with ClassCastException rather than later in the screen.
                Function1 onSelectOrganization = (Function1) value;
                boolean ic2 = composer.changedInstance(viewModel);
                Object value2 = composer.rememberedValue();
                if (ic2 || value2 == ComposerEmpty.INSTANCE) {
                    value2 = new ViewEventLambda(12, viewModel);
                    composer.updateRememberedValue(value2);
                }
                Function1 onSelectRouter = (Function1) value2;
                boolean ic3 = composer.changedInstance(viewModel);
                Object value3 = composer.rememberedValue();
                if (ic3 || value3 == ComposerEmpty.INSTANCE) {
                    // ViewModelAction objects are used as Function0, no-argument callbacks.
                    // ViewEventLambda objects are cast to Function1 throughout this file.
                    value3 = new ViewModelAction(15, viewModel);
                    composer.updateRememberedValue(value3);
                }
                Function0 onRefresh = (Function0) value3;
                boolean ic4 = composer.changedInstance(viewModel);
                Object value4 = composer.rememberedValue();
                if (ic4 || value4 == ComposerEmpty.INSTANCE) {
                    value4 = new ViewModelAction(18, viewModel);
                    composer.updateRememberedValue(value4);
                }
                Function0 onRefreshDashboard = (Function0) value4;
                boolean ic5 = composer.changedInstance(viewModel);
                Object value5 = composer.rememberedValue();
                if (ic5 || value5 == ComposerEmpty.INSTANCE) {
                    value5 = new ViewModelAction(23, viewModel);
                    composer.updateRememberedValue(value5);
                }
                // session is the only constructor field besides state and viewModel that this
                // branch uses. The last callback is passed inline, without a named local.
                DashboardScreensKt.DashboardScreen(session, selectedOrganization, dashboard, selectedRouterId, isLoading, error, dashboardError, onSelectOrganization, onSelectRouter, onRefresh, onRefreshDashboard, (Function0) value5, composer, 0);
                composer.endReplaceGroup();
            } else if (cond0 == 1) {
                composer.startReplaceGroup(-1613674968);
                // The organization id comes from getSelectedOrganizationId(). The name passed on
                // is null whenever getSelectedOrganization() returns null, so the sales screen can
                // receive a null name.
                String organizationId = state.getSelectedOrganizationId();
                Organization selectedOrganization2 = state.getSelectedOrganization();
                String organizationName = selectedOrganization2 != null ? selectedOrganization2.name() : null;
                SalesUiState salesState = state.sales;
                boolean ic6 = composer.changedInstance(viewModel);
                Object value6 = composer.rememberedValue();
                if (ic6 || value6 == ComposerEmpty.INSTANCE) {
                    // FilterLoaderReference is cast to Function3 and ViewModelFunction to
                    // Function2 here. A class without that interface fails with ClassCastException
                    // at the cast.
                    value6 = new FilterLoaderReference(1, viewModel);
                    composer.updateRememberedValue(value6);
                }
                Function3 onLoadSales = (Function3) value6;
                boolean ic7 = composer.changedInstance(viewModel);
                Object value7 = composer.rememberedValue();
                if (ic7 || value7 == ComposerEmpty.INSTANCE) {
                    value7 = new ViewModelFunction(10, viewModel);
                    composer.updateRememberedValue(value7);
                }
                Function2 onLoadCustomers = (Function2) value7;
                boolean ic8 = composer.changedInstance(viewModel);
                Object value8 = composer.rememberedValue();
                if (ic8 || value8 == ComposerEmpty.INSTANCE) {
                    // SalesFunction1 and SalesFunction0 are built here from viewModel alone. Later
                    // branches build the same classes through the long constructor that names a
                    // method.
                    value8 = new SalesFunction1(viewModel);
                    composer.updateRememberedValue(value8);
                }
                Function1 onOpenCustomer = (Function1) value8;
                boolean ic9 = composer.changedInstance(viewModel);
                Object value9 = composer.rememberedValue();
                if (ic9 || value9 == ComposerEmpty.INSTANCE) {
                    value9 = new SalesFunction0(viewModel);
                    composer.updateRememberedValue(value9);
                }
                Function0 onCloseCustomer = (Function0) value9;
                boolean ic11 = composer.changedInstance(viewModel);
                Object value11 = composer.rememberedValue();
                if (ic11 || value11 == ComposerEmpty.INSTANCE) {
                    value11 = new ViewEventLambda(8, viewModel);
                    composer.updateRememberedValue(value11);
                }
                Function1 onRecordCashSale = (Function1) value11;
                boolean ic12 = composer.changedInstance(viewModel);
                Object value12 = composer.rememberedValue();
                if (ic12 || value12 == ComposerEmpty.INSTANCE) {
                    value12 = new ViewModelAction(6, viewModel);
                    composer.updateRememberedValue(value12);
                }
                Function0 onRetryCashSale = (Function0) value12;
                boolean ic13 = composer.changedInstance(viewModel);
                Object value13 = composer.rememberedValue();
                if (ic13 || value13 == ComposerEmpty.INSTANCE) {
                    value13 = new ViewModelAction(7, viewModel);
                    composer.updateRememberedValue(value13);
                }
                Function0 onClearSalesFeedback = (Function0) value13;
                boolean ic14 = composer.changedInstance(viewModel);
                Object value14 = composer.rememberedValue();
                if (ic14 || value14 == ComposerEmpty.INSTANCE) {
                    value14 = new ViewModelAction(8, viewModel);
                    composer.updateRememberedValue(value14);
                }
                // SalesScreen receives the id, the name, state.sales and eight callbacks, the last
                // passed inline.
                FooterContent.SalesScreen(organizationId, organizationName, salesState, onLoadSales, onLoadCustomers, onOpenCustomer, onCloseCustomer, onRecordCashSale, onRetryCashSale, onClearSalesFeedback, (Function0) value14, composer, 0);
                composer.endReplaceGroup();
            } else if (cond0 == 2) {
                composer.startReplaceGroup(-1613650204);
                // Same id source and null-safe name as the sales branch. The data comes from
                // state.network.
                String organizationId = state.getSelectedOrganizationId();
                Organization selectedOrganization3 = state.getSelectedOrganization();
                String organizationName = selectedOrganization3 != null ? selectedOrganization3.name() : null;
                NetworkUiState network = state.network;
                // This local reuses names from the sales branch. That works because each branch is
                // a separate block, and slot order inside this group is independent of the sales
                // group.
                boolean ic6 = composer.changedInstance(viewModel);
                Object value6 = composer.rememberedValue();
                if (ic6 || value6 == ComposerEmpty.INSTANCE) {
                    value6 = new ViewModelFunction(1, viewModel);
                    composer.updateRememberedValue(value6);
                }
                Function2 onLoadRouters = (Function2) value6;
                boolean ic15 = composer.changedInstance(viewModel);
                Object value15 = composer.rememberedValue();
                if (ic15 || value15 == ComposerEmpty.INSTANCE) {
                    value15 = new ViewEventLambda(9, viewModel);
                    composer.updateRememberedValue(value15);
                }
                Function1 onOpenRouter = (Function1) value15;
                boolean ic16 = composer.changedInstance(viewModel);
                Object value16 = composer.rememberedValue();
                if (ic16 || value16 == ComposerEmpty.INSTANCE) {
                    value16 = new ViewModelAction(9, viewModel);
                    composer.updateRememberedValue(value16);
                }
                Function0 onCloseRouter = (Function0) value16;
                boolean ic17 = composer.changedInstance(viewModel);
                Object value17 = composer.rememberedValue();
                if (ic17 || value17 == ComposerEmpty.INSTANCE) {
                    value17 = new ViewEventLambda(10, viewModel);
                    composer.updateRememberedValue(value17);
                }
                Function1 onRunRouterTests = (Function1) value17;
                boolean ic18 = composer.changedInstance(viewModel);
                Object value18 = composer.rememberedValue();
                if (ic18 || value18 == ComposerEmpty.INSTANCE) {
                    value18 = new ViewModelFunction(2, viewModel);
                    composer.updateRememberedValue(value18);
                }
                Function2 onLoadSessions = (Function2) value18;
                boolean ic19 = composer.changedInstance(viewModel);
                Object value19 = composer.rememberedValue();
                if (ic19 || value19 == ComposerEmpty.INSTANCE) {
                    value19 = new ViewEventLambda(11, viewModel);
                    composer.updateRememberedValue(value19);
                }
                Function1 onOpenHotspotSession = (Function1) value19;
                boolean ic20 = composer.changedInstance(viewModel);
                Object value20 = composer.rememberedValue();
                if (ic20 || value20 == ComposerEmpty.INSTANCE) {
                    value20 = new ViewModelAction(10, viewModel);
                    composer.updateRememberedValue(value20);
                }
                Function0 onCloseHotspotSession = (Function0) value20;
                boolean ic21 = composer.changedInstance(viewModel);
                Object value21 = composer.rememberedValue();
                if (ic21 || value21 == ComposerEmpty.INSTANCE) {
                    value21 = new ViewEventLambda(13, viewModel);
                    composer.updateRememberedValue(value21);
                }
                Function1 onDisconnectHotspotSession = (Function1) value21;
                boolean ic22 = composer.changedInstance(viewModel);
                Object value22 = composer.rememberedValue();
                if (ic22 || value22 == ComposerEmpty.INSTANCE) {
                    value22 = new ViewModelAction(11, viewModel);
                    composer.updateRememberedValue(value22);
                }
                // NetworkScreen receives nine callbacks built in this group, in the order they
                // were remembered.
                SessionScreensKt.NetworkScreen(organizationId, organizationName, network, onLoadRouters, onOpenRouter, onCloseRouter, onRunRouterTests, onLoadSessions, onOpenHotspotSession, onCloseHotspotSession, onDisconnectHotspotSession, (Function0) value22, composer, 0);
                composer.endReplaceGroup();
            } else if (cond0 == 3) {
                composer.startReplaceGroup(-1613622807);
                // Same id source and null-safe name as the sales and network branches. The data
                // comes from state.finance.
                String selectedOrganizationId2 = state.getSelectedOrganizationId();
                final Organization selectedOrganization7 = state.getSelectedOrganization();
                String organizationName = selectedOrganization7 != null ? selectedOrganization7.name() : null;
                FinanceUiState financeState = state.finance;
                boolean ic = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if (ic || value == ComposerEmpty.INSTANCE) {
                    // Also a FilterLoaderReference, like the sales loader, but built with 0
                    // instead of 1 and bound to the same viewModel.
                    value = new FilterLoaderReference(0, viewModel);
                    composer.updateRememberedValue(value);
                }
                Function3 onLoadFinance = (Function3) value;
                boolean ic96 = composer.changedInstance(viewModel);
                Object value4 = composer.rememberedValue();
                if (ic96 || value4 == ComposerEmpty.INSTANCE) {
                    value4 = new ViewEventLambda(14, viewModel);
                    composer.updateRememberedValue(value4);
                }
                Function1 onOpenInvoice = (Function1) value4;
                boolean ic95 = composer.changedInstance(viewModel);
                Object value107 = composer.rememberedValue();
                if (ic95 || value107 == ComposerEmpty.INSTANCE) {
                    value107 = new ViewModelAction(12, viewModel);
                    composer.updateRememberedValue(value107);
                }
                Function0 onCloseInvoice = (Function0) value107;
                boolean ic97 = composer.changedInstance(viewModel);
                Object value109 = composer.rememberedValue();
                if (ic97 || value109 == ComposerEmpty.INSTANCE) {
                    value109 = new ViewEventLambda(15, viewModel);
                    composer.updateRememberedValue(value109);
                }
                Function1 onPayInvoice = (Function1) value109;
                boolean ic98 = composer.changedInstance(viewModel);
                Object value110 = composer.rememberedValue();
                if (ic98 || value110 == ComposerEmpty.INSTANCE) {
                    value110 = new ViewModelAction(13, viewModel);
                    composer.updateRememberedValue(value110);
                }
                Function0 onConsumeInvoiceCheckout = (Function0) value110;
                boolean ic99 = composer.changedInstance(viewModel);
                Object value111 = composer.rememberedValue();
                if (ic99 || value111 == ComposerEmpty.INSTANCE) {
                    value111 = new ViewModelAction(14, viewModel);
                    composer.updateRememberedValue(value111);
                }
                // FinanceScreen receives the id, the name, state.finance and six callbacks.
                InvoiceComposablesKt.FinanceScreen(selectedOrganizationId2, organizationName, financeState, onLoadFinance, onOpenInvoice, onCloseInvoice, onPayInvoice, onConsumeInvoiceCheckout, (Function0) value111, composer, 0);
                composer.endReplaceGroup();
            } else if (cond0 == 4) {
                // Ordinal 4 nests a second choice inside its own replace group. The
                // endReplaceGroup after the inner chain closes that group once any inner branch
                // returns normally.
                composer.startReplaceGroup(1518094912);
                MutableState state2 = screenState;
                // screenState may hold null, which maps to -1 and shows the selector. A non-null
                // value is mapped through NavigationSwitchMaps from its ordinal to a number. Only
                // 1 to 6 have screens, and any other mapped value throws
                // NoWhenBranchMatchedException.
                ScreenState selectedScreen = (ScreenState) state2.getValue();
                int cond1 = selectedScreen == null ? -1 : NavigationSwitchMaps.$SwitchMap$app$dashboard3$ScreenState[selectedScreen.ordinal()];

                if (cond1 == -1) {
                    composer.startReplaceGroup(-1613601120);
                    // Keyed with composer.changed on the screenState object, not changedInstance
                    // on viewModel. Passing a different MutableState rebuilds the setter so that
                    // it targets the new holder.
                    boolean ic = composer.changed(state2);
                    Object value = composer.rememberedValue();
                    if (ic || value == ComposerEmpty.INSTANCE) {
                        // A Function1 built over screenState. It is the callback handed to the
                        // selector below.
                        value = new StateSetter(state2, 2);
                        composer.updateRememberedValue(value);
                    }
                    Function1 onSelectScreen = (Function1) value;
                    // Uses the constructor's isLoading field, qualified with this, not any UiState
                    // flag.
                    AppScreensKt.ScreenSelector(this.isLoading, onSelectScreen, composer, 0);
                    composer.endReplaceGroup();
                } else if (cond1 == 1) {
                    composer.startReplaceGroup(-1613596699);
                    // The plans branch uses getSelectedOrganizationId() and the organization's
                    // name, like the tabs under phase.
                    String organizationId = state.getSelectedOrganizationId();
                    Organization selectedOrganization4 = state.getSelectedOrganization();
                    String organizationName = selectedOrganization4 != null ? selectedOrganization4.name() : null;
                    PlanUiState planState = state.plans;
                    boolean ic23 = composer.changedInstance(viewModel);
                    Object value23 = composer.rememberedValue();
                    if (ic23 || value23 == ComposerEmpty.INSTANCE) {
                        // The short form again, a number and viewModel, cast to Function2 below
                        // like the other two-argument loaders.
                        value23 = new ViewModelFunction(3, viewModel);
                        composer.updateRememberedValue(value23);
                    }
                    Function2 onLoadPlans = (Function2) value23;
                    boolean ic24 = composer.changedInstance(viewModel);
                    Object value24 = composer.rememberedValue();
                    if (ic24 || value24 == ComposerEmpty.INSTANCE) {
                        value24 = new ViewEventLambda(16, viewModel);
                        composer.updateRememberedValue(value24);
                    }
                    Function1 onCreatePlan = (Function1) value24;
                    boolean ic25 = composer.changedInstance(viewModel);
                    Object value25 = composer.rememberedValue();
                    if (ic25 || value25 == ComposerEmpty.INSTANCE) {
                        value25 = new ViewModelFunction(4, viewModel);
                        composer.updateRememberedValue(value25);
                    }
                    Function2 onUpdatePlan = (Function2) value25;
                    boolean ic26 = composer.changedInstance(viewModel);
                    Object value26 = composer.rememberedValue();
                    if (ic26 || value26 == ComposerEmpty.INSTANCE) {
                        value26 = new ViewEventLambda(17, viewModel);
                        composer.updateRememberedValue(value26);
                    }
                    Function1 onDeletePlan = (Function1) value26;
                    boolean ic27 = composer.changedInstance(viewModel);
                    Object value27 = composer.rememberedValue();
                    if (ic27 || value27 == ComposerEmpty.INSTANCE) {
                        value27 = new ViewModelAction(16, viewModel);
                        composer.updateRememberedValue(value27);
                    }
                    // PlanScreen receives the id, the name, state.plans and five callbacks.
                    PlanScreenKt.PlanScreen(organizationId, organizationName, planState, onLoadPlans, onCreatePlan, onUpdatePlan, onDeletePlan, (Function0) value27, composer, 0);
                    composer.endReplaceGroup();
                } else if (cond1 == 2) {
                    composer.startReplaceGroup(-1613577670);
                    // Unlike the branches above, this reads the organizationId field directly
                    // instead of getSelectedOrganizationId(). It passes the selected
                    // organization's slug, which is null when none is selected, rather than its
                    // name.
                    String organizationId2 = state.organizationId;
                    Organization selectedOrganization5 = state.getSelectedOrganization();
                    String slug3 = selectedOrganization5 != null ? selectedOrganization5.slug : null;
                    VoucherUiState voucherState = state.vouchers;
                    boolean ic28 = composer.changedInstance(viewModel);
                    Object value28 = composer.rememberedValue();
                    if (ic28 || value28 == ComposerEmpty.INSTANCE) {
                        // This long form names the view-model method the reference stands for. The
                        // name strings here must match real members of RalsaRaViewModel for the
                        // reference to describe the right method.
                        value28 = new ViewModelFunction(2, viewModel,
                                RalsaRaViewModel.class,
                                "loadVouchers",
                                "loadVouchers(Lcom/norneria/ralsara/domain/VoucherFilters;I)V",
                                0, 0, 5);
                        composer.updateRememberedValue(value28);
                    }
                    Function2 onLoadVouchers = (Function2) value28;
                    boolean ic30 = composer.changedInstance(viewModel);
                    Object value30 = composer.rememberedValue();
                    if (ic30 || value30 == ComposerEmpty.INSTANCE) {
                        // The descriptor lists one String parameter, which matches the Function1
                        // cast below. Every long form in this file pairs its descriptor's
                        // parameter count with the arity of its cast.
                        value30 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "openVoucherBatch",
                                "openVoucherBatch(Ljava/lang/String;)V",
                                0, 0, 18);
                        composer.updateRememberedValue(value30);
                    }
                    Function1 onOpenVoucherBatch = (Function1) value30;
                    boolean ic32 = composer.changedInstance(viewModel);
                    Object value32 = composer.rememberedValue();
                    if (ic32 || value32 == ComposerEmpty.INSTANCE) {
                        // The empty parameter list in the descriptor pairs with the Function0 cast
                        // on the next local.
                        value32 = new ViewModelAction(0, viewModel,
                                RalsaRaViewModel.class,
                                "closeVoucherBatch",
                                "closeVoucherBatch()V",
                                0, 0, 17);
                        composer.updateRememberedValue(value32);
                    }
                    Function0 onCloseVoucherBatch = (Function0) value32;
                    boolean ic34 = composer.changedInstance(viewModel);
                    Object value34 = composer.rememberedValue();
                    if (ic34 || value34 == ComposerEmpty.INSTANCE) {
                        value34 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "createVoucherBatch",
                                "createVoucherBatch(Lcom/norneria/ralsara/domain/VoucherCreateInput;)V",
                                0, 0, 19);
                        composer.updateRememberedValue(value34);
                    }
                    Function1 onCreateVoucherBatch = (Function1) value34;
                    boolean ic36 = composer.changedInstance(viewModel);
                    Object value36 = composer.rememberedValue();
                    if (ic36 || value36 == ComposerEmpty.INSTANCE) {
                        // Two parameters in the descriptor, an id and an edit input, which match
                        // the Function2 cast below.
                        value36 = new ViewModelFunction(2, viewModel,
                                RalsaRaViewModel.class,
                                "updateVoucherBatch",
                                "updateVoucherBatch(Ljava/lang/String;Lcom/norneria/ralsara/domain/VoucherEditInput;)V",
                                0, 0, 6);
                        composer.updateRememberedValue(value36);
                    }
                    Function2 onUpdateVoucherBatch = (Function2) value36;
                    boolean ic38 = composer.changedInstance(viewModel);
                    Object value38 = composer.rememberedValue();
                    if (ic38 || value38 == ComposerEmpty.INSTANCE) {
                        value38 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "deleteVoucherBatch",
                                "deleteVoucherBatch(Ljava/lang/String;)V",
                                0, 0, 20);
                        composer.updateRememberedValue(value38);
                    }
                    Function1 onDeleteVoucherBatch = (Function1) value38;
                    boolean ic40 = composer.changedInstance(viewModel);
                    Object value40 = composer.rememberedValue();
                    if (ic40 || value40 == ComposerEmpty.INSTANCE) {
                        value40 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "shareVoucherPdf",
                                "shareVoucherPdf(Ljava/lang/String;)V",
                                0, 0, 21);
                        composer.updateRememberedValue(value40);
                    }
                    Function1 onShare = (Function1) value40;
                    boolean ic42 = composer.changedInstance(viewModel);
                    Object value42 = composer.rememberedValue();
                    if (ic42 || value42 == ComposerEmpty.INSTANCE) {
                        value42 = new ViewModelAction(0, viewModel,
                                RalsaRaViewModel.class,
                                "consumeVoucherPdfShare",
                                "consumeVoucherPdfShare()V",
                                0, 0, 19);
                        composer.updateRememberedValue(value42);
                    }
                    Function0 onConsumeVoucherPdfShare = (Function0) value42;
                    boolean ic44 = composer.changedInstance(viewModel);
                    Object value44 = composer.rememberedValue();
                    if (ic44 || value44 == ComposerEmpty.INSTANCE) {
                        // The short form resumes here for the thermal-print callbacks, built from
                        // a number and viewModel only.
                        value44 = new ViewEventLambda(22, viewModel);
                        composer.updateRememberedValue(value44);
                    }
                    Function1 onPrepareVoucherThermalPrint = (Function1) value44;
                    boolean ic46 = composer.changedInstance(viewModel);
                    Object value46 = composer.rememberedValue();
                    if (ic46 || value46 == ComposerEmpty.INSTANCE) {
                        value46 = new ViewModelAction(20, viewModel);
                        composer.updateRememberedValue(value46);
                    }
                    Function0 onConsumeVoucherThermalPrint = (Function0) value46;
                    boolean ic48 = composer.changedInstance(viewModel);
                    Object value48 = composer.rememberedValue();
                    if (ic48 || value48 == ComposerEmpty.INSTANCE) {
                        value48 = new ViewModelAction(21, viewModel);
                        composer.updateRememberedValue(value48);
                    }
                    // VoucherScreen receives the id, the slug, state.vouchers and eleven
                    // callbacks, the last passed inline.
                    VoucherComposables.VoucherScreen(organizationId2, slug3, voucherState, onLoadVouchers, onOpenVoucherBatch, onCloseVoucherBatch, onCreateVoucherBatch, onUpdateVoucherBatch, onDeleteVoucherBatch, onShare, onConsumeVoucherPdfShare, onPrepareVoucherThermalPrint, onConsumeVoucherThermalPrint, (Function0) value48, composer, 0);
                    composer.endReplaceGroup();
                } else if (cond1 == 3) {
                    composer.startReplaceGroup(-1613544574);
                    // Same direct organizationId field and slug as the voucher branch. The data
                    // comes from state.report.
                    String organizationId3 = state.organizationId;
                    Organization selectedOrganization = state.getSelectedOrganization();
                    String organizationSlug = selectedOrganization != null ? selectedOrganization.slug : null;
                    ReportUiState reportState = state.report;
                    // The back action is built over screenState and is rebuilt only when that
                    // holder object changes. It is the fourth argument to the report screen.
                    boolean ic50 = composer.changed(state2);
                    Object value49 = composer.rememberedValue();
                    if (ic50 || value49 == ComposerEmpty.INSTANCE) {
                        value49 = new ResetStateAction(state2, 22);
                        composer.updateRememberedValue(value49);
                    }
                    final Function0 onBack = (Function0) value49;
                    boolean ic51 = composer.changedInstance(viewModel);
                    Object value50 = composer.rememberedValue();
                    if (ic51 || value50 == ComposerEmpty.INSTANCE) {
                        value50 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class, "loadReport",
                                "loadReport(Lcom/norneria/ralsara/domain/ReportFilters;)V", 0, 0, 23);
                        composer.updateRememberedValue(value50);
                    }
                    Function1 onLoadReport = (Function1) value50;
                    boolean ic53 = composer.changedInstance(viewModel);
                    Object value52 = composer.rememberedValue();
                    if (ic53 || value52 == ComposerEmpty.INSTANCE) {
                        value52 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "exportReport",
                                "exportReport(Ljava/lang/String;)V", 0, 0, 24);
                        composer.updateRememberedValue(value52);
                    }
                    Function1 onExportReport = (Function1) value52;
                    boolean ic55 = composer.changedInstance(viewModel);
                    Object value54 = composer.rememberedValue();
                    if (ic55 || value54 == ComposerEmpty.INSTANCE) {
                        value54 = new ViewModelAction(0, viewModel,
                                RalsaRaViewModel.class, "consumeReportExport",
                                "consumeReportExport()V", 0, 0, 22);
                        composer.updateRememberedValue(value54);
                    }
                    Function0 onConsumeReportExport = (Function0) value54;
                    boolean ic57 = composer.changedInstance(viewModel);
                    Object value56 = composer.rememberedValue();
                    if (ic57 || value56 == ComposerEmpty.INSTANCE) {
                        value56 = new ViewModelAction(0, viewModel,
                                RalsaRaViewModel.class, "clearReportFeedback",
                                "clearReportFeedback()V", 0, 0, 24);
                        composer.updateRememberedValue(value56);
                    }
                    // ReportScreensKt.DashboardScreen is a different function from the
                    // DashboardScreen in DashboardScreensKt used for ordinal 0 of phase.
                    ReportScreensKt.DashboardScreen(organizationId3, organizationSlug, reportState, onBack, onLoadReport, onExportReport, onConsumeReportExport, (Function0) value56, composer, 0);
                    composer.endGroup(false);
                } else if (cond1 == 4) {
                    composer.startReplaceGroup(-1613524730);
                    // Same direct organizationId field and slug as the voucher and report
                    // branches. The data comes from state.notifications.
                    String selectedOrganizationId = state.organizationId;
                    Organization selectedOrganization = state.getSelectedOrganization();
                    String organizationSlug = selectedOrganization != null ? selectedOrganization.slug : null;
                    NotificationUiState notificationState = state.notifications;
                    // Like the report branch, the back action is keyed on the screenState holder
                    // rather than on viewModel.
                    boolean ic59 = composer.changed(state2);
                    Object value58 = composer.rememberedValue();
                    if (ic59 || value58 == ComposerEmpty.INSTANCE) {
                        value58 = new ResetStateAction(state2, 23);
                        composer.updateRememberedValue(value58);
                    }
                    Function0 onBack = (Function0) value58;
                    boolean ic60 = composer.changedInstance(viewModel);
                    Object value59 = composer.rememberedValue();
                    if (ic60 || value59 == ComposerEmpty.INSTANCE) {
                        // Two-parameter descriptor, a String and an int, which pairs with the
                        // Function2 cast below.
                        value59 = new ViewModelFunction(2, viewModel,
                                RalsaRaViewModel.class, "loadNotifications",
                                "loadNotifications(Ljava/lang/String;I)V", 0, 0, 7);
                        composer.updateRememberedValue(value59);
                    }
                    Function2 onLoadNotifications = (Function2) value59;
                    boolean ic62 = composer.changedInstance(viewModel);
                    Object value61 = composer.rememberedValue();
                    if (ic62 || value61 == ComposerEmpty.INSTANCE) {
                        value61 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "updateNotificationPreferences",
                                "updateNotificationPreferences(Lcom/norneria/ralsara/domain/NotificationPreferences;)V",
                                0, 0, 25);
                        composer.updateRememberedValue(value61);
                    }
                    Function1 onUpdateNotificationPreferences = (Function1) value61;
                    boolean ic64 = composer.changedInstance(viewModel);
                    Object value63 = composer.rememberedValue();
                    if (ic64 || value63 == ComposerEmpty.INSTANCE) {
                        value63 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "markNotificationsRead",
                                "markNotificationsRead(Ljava/lang/String;)V", 0, 0, 26);
                        composer.updateRememberedValue(value63);
                    }
                    Function1 onMarkNotificationsRead = (Function1) value63;
                    boolean ic66 = composer.changedInstance(viewModel);
                    Object value65 = composer.rememberedValue();
                    if (ic66 || value65 == ComposerEmpty.INSTANCE) {
                        value65 = new ViewModelAction(0, viewModel,
                                RalsaRaViewModel.class,
                                "clearNotificationFeedback",
                                "clearNotificationFeedback()V", 0, 0, 25);
                        composer.updateRememberedValue(value65);
                    }
                    Function0 onClearNotificationFeedback = (Function0) value65;
                    // The only branch that forwards the outer notification-permission request and notifications flag.
                    Function0 onRequestPermission = this.onRequestNotificationPermission;
                    boolean permissionGranted = this.notificationsEnabled;
                    // FeedbackScreen receives the back action, four view-model callbacks, the
                    // outer permission callback and the notifications flag.
                    FeedbackScreensKt.FeedbackScreen(selectedOrganizationId, organizationSlug, notificationState, onBack, onLoadNotifications, onUpdateNotificationPreferences,
                            onMarkNotificationsRead, onClearNotificationFeedback, onRequestPermission, permissionGranted,
                            composer, 0);

                    composer.endGroup(false);
                } else if (cond1 == 5) {
                    composer.startReplaceGroup(-1613498762);
                    // Same direct organizationId field and slug as the other sub-screens. The data
                    // comes from state.settings.
                    String organizationId4 = state.organizationId;
                    Organization selectedOrganization = state.getSelectedOrganization();
                    String organizationSlug2 = selectedOrganization != null ? selectedOrganization.slug : null;
                    SettingsUiState settingsState = state.settings;
                    // Back action over screenState, keyed on that holder with composer.changed.
                    boolean ic = composer.changed(state2);
                    Object value67 = composer.rememberedValue();
                    if (ic || value67 == ComposerEmpty.INSTANCE) {
                        value67 = new ResetStateAction(state2, 24);
                        composer.updateRememberedValue(value67);
                    }
                    final Function0 onBack = (Function0) value67;
                    boolean ic69 = composer.changedInstance(viewModel);
                    Object value68 = composer.rememberedValue();
                    if (ic69 || value68 == ComposerEmpty.INSTANCE) {
                        // SettingsFunction0 takes its arguments in a different order from the
                        // other long forms: two numbers first, then the class, the view model, the
                        // name and the descriptor. The result is cast to Function0.
                        value68 = new SettingsFunction0(0, 0, RalsaRaViewModel.class, viewModel,
                                "loadSettings", "loadSettings(II)V");
                        composer.updateRememberedValue(value68);
                    }
                    final Function0 onLoadSettings = (Function0) value68;
                    boolean ic70 = composer.changedInstance(viewModel);
                    Object value69 = composer.rememberedValue();
                    if (ic70 || value69 == ComposerEmpty.INSTANCE) {
                        value69 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "loadAuditPage",
                                "loadAuditPage(I)V", 0, 0, 27);
                        composer.updateRememberedValue(value69);
                    }
                    Function1 onLoadAuditPage = (Function1) value69;
                    boolean ic71 = composer.changedInstance(viewModel);
                    Object value71 = composer.rememberedValue();
                    if (ic71 || value71 == ComposerEmpty.INSTANCE) {
                        value71 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "loadTeamPage",
                                "loadTeamPage(I)V", 0, 0, 28);
                        composer.updateRememberedValue(value71);
                    }
                    Function1 onLoadTeamPage = (Function1) value71;
                    boolean ic73 = composer.changedInstance(viewModel);
                    Object value73 = composer.rememberedValue();
                    if (ic73 || value73 == ComposerEmpty.INSTANCE) {
                        value73 = new ViewEventLambda(1, viewModel,
                                RalsaRaViewModel.class,
                                "updateOrganizationSettings",
                                "updateOrganizationSettings(Lcom/norneria/ralsara/domain/OrganizationSettingsInput;)V",
                                0, 0, 29);
                        composer.updateRememberedValue(value73);
                    }
                    Function1 onUpdateOrganizationSettings = (Function1) value73;
                    boolean ic75 = composer.changedInstance(viewModel);
                    Object value75 = composer.rememberedValue();
                    if (ic75 || value75 == ComposerEmpty.INSTANCE) {
                        // SalesFunction1 in long form, cast to Function1 and matched by a
                        // one-parameter descriptor.
                        value75 = new SalesFunction1(1, viewModel,
                                RalsaRaViewModel.class,
                                "submitPaymentProfile",
                                "submitPaymentProfile(Lcom/norneria/ralsara/domain/PaymentProfileInput;)V", 0, 0, 0);
                        composer.updateRememberedValue(value75);
                    }
                    Function1 onSavePaymentProfile = (Function1) value75;
                    boolean ic77 = composer.changedInstance(viewModel);
                    Object value77 = composer.rememberedValue();
                    if (ic77 || value77 == ComposerEmpty.INSTANCE) {
                        // The add and update team callbacks are both two-String descriptors cast
                        // to Function2, built as separate objects with different trailing numbers.
                        value77 = new ViewModelFunction(2, viewModel,
                                RalsaRaViewModel.class,
                                "addTeamMember",
                                "addTeamMember(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8);
                        composer.updateRememberedValue(value77);
                    }
                    Function2 onAddTeamMember = (Function2) value77;
                    boolean ic79 = composer.changedInstance(viewModel);
                    Object value79 = composer.rememberedValue();
                    if (ic79 || value79 == ComposerEmpty.INSTANCE) {
                        value79 = new ViewModelFunction(2,
                                viewModel,
                                RalsaRaViewModel.class,
                                "updateTeamRole",
                                "updateTeamRole(Ljava/lang/String;Ljava/lang/String;)V",
                                0, 0, 9);
                        composer.updateRememberedValue(value79);
                    }
                    Function2 onUpdateTeamRole = (Function2) value79;
                    boolean ic81 = composer.changedInstance(viewModel);
                    Object value81 = composer.rememberedValue();
                    if (ic81 || value81 == ComposerEmpty.INSTANCE) {
                        value81 = new SalesFunction1(1, viewModel,
                                RalsaRaViewModel.class,
                                "revokeDeviceSession",
                                "revokeDeviceSession(Ljava/lang/String;)V", 0, 0, 1);
                        composer.updateRememberedValue(value81);
                    }
                    Function1 onRevokeDeviceSession = (Function1) value81;
                    boolean ic83 = composer.changedInstance(viewModel);
                    Object value83 = composer.rememberedValue();
                    if (ic83 || value83 == ComposerEmpty.INSTANCE) {
                        value83 = new ViewModelAction(0,
                                viewModel,
                                RalsaRaViewModel.class,
                                "clearSettingsFeedback",
                                "clearSettingsFeedback()V", 0, 0, 26);
                        composer.updateRememberedValue(value83);
                    }
                    Function0 onClearFeedback = (Function0) value83;
                    // SettingsScreen receives the id, the slug, state.settings, the back action
                    // and nine view-model callbacks.
                    SettingsScreensKt.SettingsScreen(organizationId4, organizationSlug2, settingsState, onBack, onLoadSettings, onLoadAuditPage, onLoadTeamPage, onUpdateOrganizationSettings, onSavePaymentProfile, onAddTeamMember, onUpdateTeamRole, onRevokeDeviceSession, onClearFeedback, composer, 0);
                    composer.endGroup(false);
                } else if (cond1 == 6) {
                    composer.startReplaceGroup(-1613465884);
                    // This branch passes the Organization object itself, not its id, name or slug.
                    Organization selectedOrganization6 = state.getSelectedOrganization();
                    // busy is true while a submit or a security action is running. For example,
                    // isSubmitting = false with securityActionRunning = true gives true.
                    boolean busy = state.isSubmitting || state.securityActionRunning;
                    TwoFactorSetup twoFactorSetup = state.twoFactorSetup;
                    // The recovery codes are a raw List from UiState, passed through unchanged.
                    List recoveryCodes = state.recoveryCodes;
                    String securityError = state.securityError;
                    String securityNotice = state.securityNotice;
                    boolean ic84 = composer.changedInstance(viewModel);
                    Object value89 = composer.rememberedValue();
                    if (ic84 || value89 == ComposerEmpty.INSTANCE) {
                        // The organization switcher's callback is bound to viewModel like the
                        // rest. Only its construction differs from the dashboard's
                        // onSelectOrganization, which uses the short form.
                        value89 = new SalesFunction1(1, viewModel,
                                RalsaRaViewModel.class,
                                "selectOrganization",
                                "selectOrganization(Ljava/lang/String;)V", 0, 0, 2);
                        composer.updateRememberedValue(value89);
                    }
                    Function1 onChangeOrganization = (Function1) value89;
                    boolean ic88 = composer.changedInstance(viewModel);
                    Object value98 = composer.rememberedValue();
                    if (ic88 || value98 == ComposerEmpty.INSTANCE) {
                        value98 = new ViewModelAction(0,
                                viewModel,
                                RalsaRaViewModel.class,
                                "beginTwoFactorSetup",
                                "beginTwoFactorSetup()V", 0, 0, 27);
                        composer.updateRememberedValue(value98);
                    }
                    Function0 onBeginTwoFactorSetup = (Function0) value98;
                    boolean ic93 = composer.changedInstance(viewModel);
                    Object value103 = composer.rememberedValue();
                    if (ic93 || value103 == ComposerEmpty.INSTANCE) {
                        value103 = new SalesFunction1(1, viewModel,
                                RalsaRaViewModel.class,
                                "confirmTwoFactor",
                                "confirmTwoFactor(Ljava/lang/String;)V", 0, 0, 3);
                        composer.updateRememberedValue(value103);
                    }
                    Function1 onConfirmTwoFactor = (Function1) value103;
                    boolean ic = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (ic || value == ComposerEmpty.INSTANCE) {
                        value = new ViewModelAction(0,
                                viewModel,
                                RalsaRaViewModel.class,
                                "cancelTwoFactorSetup",
                                "cancelTwoFactorSetup()V", 0, 0, 28);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onCancelTwoFactorSetup = (Function0) value;
                    boolean ic2 = composer.changedInstance(viewModel);
                    Object value2 = composer.rememberedValue();
                    if (ic2 || value2 == ComposerEmpty.INSTANCE) {
                        value2 = new SalesFunction1(1, viewModel,
                                RalsaRaViewModel.class,
                                "disableTwoFactor",
                                "disableTwoFactor(Ljava/lang/String;)V", 0, 0, 4);
                        composer.updateRememberedValue(value2);
                    }
                    Function1 onDisableTwoFactor = (Function1) value2;
                    boolean ic3 = composer.changedInstance(viewModel);
                    Object value3 = composer.rememberedValue();
                    if (ic3 || value3 == ComposerEmpty.INSTANCE) {
                        value3 = new ViewModelAction(0,
                                viewModel,
                                RalsaRaViewModel.class,
                                "clearSecurityFeedback",
                                "clearSecurityFeedback()V", 0, 0, 29);
                        composer.updateRememberedValue(value3);
                    }
                    Function0 onClearFeedback2 = (Function0) value3;
                    boolean ic94 = composer.changedInstance(viewModel);
                    Object value105 = composer.rememberedValue();
                    if (ic94 || value105 == ComposerEmpty.INSTANCE) {
                        // SalesFunction0 in long form, used for both refresh and signOut. The two
                        // are told apart by method name and by their trailing number.
                        value105 = new SalesFunction0(0, viewModel,
                                RalsaRaViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                        composer.updateRememberedValue(value105);
                    }
                    Function0 onRefreshAll = (Function0) value105;
                    boolean ic100 = composer.changedInstance(viewModel);
                    Object value106 = composer.rememberedValue();
                    if (ic100 || value106 == ComposerEmpty.INSTANCE) {
                        value106 = new SalesFunction0(0, viewModel,
                                RalsaRaViewModel.class, "signOut", "signOut()V", 0, 0, 1);
                        composer.updateRememberedValue(value106);
                    }
                    Function0 onSignOut = (Function0) value106;
                    // MainContent receives the session, the organization and the security fields,
                    // the six outer-only fields listed with navigator, and eight callbacks built
                    // over viewModel in this group.
                    AppScreensKt.MainContent(session, selectedOrganization6, busy, navigator, isCompact, title, twoFactorSetup, recoveryCodes, securityError, securityNotice, onChangeOrganization, onNavigate, onRetry, onDismiss, onBeginTwoFactorSetup, onConfirmTwoFactor, onCancelTwoFactorSetup, onDisableTwoFactor, onClearFeedback2, onRefreshAll, onSignOut, composer, 0);
                    composer.endGroup(false);
                } else {
                    // A mapped value outside -1 and 1 to 6 records an empty group and then throws
                    // NoWhenBranchMatchedException, so nothing is drawn for it.
                    composer.startReplaceGroup(-1613597182);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Reached only when an inner branch returned normally. It closes the ordinal-4
                // group before the node itself is closed.
                composer.endReplaceGroup();
            } else {
                // An ordinal of phase outside 0 to 4 records an empty group and throws
                // NoWhenBranchMatchedException out of invoke.
                composer.startReplaceGroup(-1613694415);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            // Closes the node opened by startNode, after the chosen screen has been emitted as its
            // content.
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false. The recorded group is skipped, so the node
            // and the screen inside it stay as last composed.
            composer.skipToGroupEnd();
        }
        // Function3 must return an Object, so Unit.INSTANCE is returned; callers get no other
        // result.
        return Unit.INSTANCE;
    }
}
