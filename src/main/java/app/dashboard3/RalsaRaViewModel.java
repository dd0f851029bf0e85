/*
 * Drives the dashboard from the screens' calls. Nearly every entry point first reads the selected
 * organization from the current state and returns quietly if there is none. Otherwise it launches
 * a coroutine task in viewModelScope that receives this view model and the organization id, so the
 * task's work is cancelled with the model. Organization choice is resolved against the session and
 * kept in shared preferences under "selected_organization". The static report and apply helpers
 * fold a failure into a single section of the state and skip the write when the organization
 * changed while the task ran.
 */
package app.dashboard3;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.OrganizationListener;
import app.dashboard.model.CashSaleInput;
import app.dashboard.model.FinanceFilters;
import app.dashboard.model.Organization;
import app.dashboard.model.UserSession;
import app.documents.*;
import app.pos.StoreActionLambda;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the whole dashboard screen state in one MutableStateFlow, and uiState is the same flow
 * under the name callers use. Most changes go through compareAndSet loops, which retry on a
 * concurrent write instead of losing it.
 */
public class RalsaRaViewModel extends ViewModel {
    public String pendingPrimary;
    public String pendingSecondary;
    /**
     * Every read of the selected organization goes through this flow's current value, so it
     * reflects the latest write from any task.
     */
    public final MutableStateFlow<UiState> _uiState;
    public final SessionRepository sessionRepository;
    public final DashboardRepository dashboardRepository;
    public final PlanRepository planRepository;
    public final VoucherRepository voucherRepository;
    public final SalesRepository salesRepository;
    public final NetworkRepository networkRepository;
    public final FinanceRepository financeRepository;
    public final NotificationRepository accountRepository;
    public final SettingsRepository settingsRepository;
    /**
     * May be null, and it is checked before each use.
     */
    public final OrganizationListener organizationCallback;
    public final flow.AtomicStateFlow<UiState> uiState;
    /** The state's read-only view, as the screens collect it. */
    public final ya.v_2<UiState> state;

    public RalsaRaViewModel(SessionRepository sessionRepository, DashboardRepository dashboardRepository,
            PlanRepository planRepository, VoucherRepository voucherRepository, SalesRepository salesRepository,
            NetworkRepository networkRepository, FinanceRepository financeRepository, NotificationRepository accountRepository,
            SettingsRepository settingsRepository, OrganizationListener organizationCallback) {
        super();
        this.sessionRepository = sessionRepository;
        this.dashboardRepository = dashboardRepository;
        this.planRepository = planRepository;
        this.voucherRepository = voucherRepository;
        this.salesRepository = salesRepository;
        this.networkRepository = networkRepository;
        this.financeRepository = financeRepository;
        this.accountRepository = accountRepository;
        this.settingsRepository = settingsRepository;
        this.organizationCallback = organizationCallback;
        _uiState = ya.j0_2.of(new UiState(null, null, null, 8388607));
        // uiState and _uiState are the same object, so writes through either are seen by the
        // read-only state view built from it.
        uiState = (flow.AtomicStateFlow<UiState>) _uiState;
        state = new ya.v_2<>(uiState);
        // The first background job starts as soon as the model is constructed, before any screen
        // calls in.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ViewModelJob(this, null, 2));
    }

    /**
     * Nothing happens unless an organization is selected and accountRepository is non-null. The
     * organization id is captured here and handed to the task, so the load targets the
     * organization that was selected at call time.
     */
    public final void loadVouchers(String voucherId, int page) {
        String organizationId = _uiState.getValue().selectedOrganizationId;
        if (organizationId != null) {
            NotificationRepository repository = this.accountRepository;
            if (repository != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new VoucherLoadTask(this, voucherId, repository, organizationId, page, null));
            }
        }
    }

    /**
     * Task kind 0 is the finance load; loadSales and FilterLoaderReference's sales branch use kind
     * 1 of the same task type.
     */
    public final void loadFinance(FinanceFilters filters, int ledgerPage, int invoicePage) {
        String organizationId = _uiState.getValue().selectedOrganizationId;
        if (organizationId == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new FilterLoadTask(this, filters, organizationId, ledgerPage, invoicePage, null, 0));
    }

    public final void submitInput(CashSaleInput input) {
        String organizationId = _uiState.getValue().selectedOrganizationId;
        if (organizationId == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new StoreActionLambda(this, organizationId, input, null));
    }

    /**
     * Resolution order: requestedId if it is one of the session's organizations, then the stored
     * choice if it is also present, then the session default, then the first organization, else
     * null. Example: organizations a and b, requested c and stored b gives b, which is then
     * written back. The session default is used without checking that it is in the list.
     */
    public final void selectOrganization(UserSession session, String requestedId) {
        SessionRepository repository = sessionRepository;
        String organizationId = requestedId;
        boolean found = false;
        if (organizationId != null) {
            for (Object item : session.organizations) {
                if (Intrinsics.areEqual(((Organization) item).id, organizationId)) {
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            // Fall back to the stored choice, then the session default, then the first organization.
            organizationId = repository.preferences.sharedPreferences.getString("selected_organization", null);
            boolean stored = false;
            if (organizationId != null) {
                for (Object item : session.organizations) {
                    if (Intrinsics.areEqual(((Organization) item).id, organizationId)) {
                        stored = true;
                        break;
                    }
                }
            }
            if (!stored) {
                organizationId = session.defaultOrganizationId;
                if (organizationId == null) {
                    Organization first = (Organization) CollectionsKt.firstOrNull(session.organizations);
                    if (first != null) {
                        organizationId = first.id;
                    } else {
                        organizationId = null;
                    }
                }
            }
        }
        if (organizationId != null) {
            // Only a non-null choice is persisted, so an empty session leaves any earlier stored
            // choice in place.
            repository.preferences.sharedPreferences.edit().putString("selected_organization", organizationId)
                    .apply();
        }
        // setValue replaces the whole state at once instead of using compareAndSet, so everything
        // except the session and organization id is rebuilt from the constructor, including any
        // section data from before.
        _uiState.setValue(new UiState(session, organizationId, null, 8388582));
        // With a null organization loadOrganization returns at once; the callback below still
        // fires either way.
        loadOrganization(organizationId, null);
        OrganizationListener callback = this.organizationCallback;
        if (callback != null) {
            callback.onOrganizationSelected();
        }
    }

    /**
     * Ignores ids that are not in the current session, and does nothing without a session. The
     * choice is persisted before the state is changed.
     */
    public final void switchOrganization(String id) {
        MutableStateFlow<UiState> state = this._uiState;
        UserSession session = state.getValue().session;
        if (session != null) {
            for (Object item : session.organizations) {
                if (Intrinsics.areEqual(((Organization) item).id, id)) {
                    sessionRepository.preferences.sharedPreferences.edit().putString("selected_organization", id)
                            .apply();
                    UiState current;
                    UiState updated;
                    do {
                        current = state.getValue();
                        // Every section is replaced with a fresh default object, so data from the
                        // previous organization cannot show under the new one.
                        updated = UiState.copy(current, false, false, null, id, null, null, null, false, false, null,
                                null, null, null, null, new PlanUiState(), new VoucherUiState(), new SalesUiState(),
                                new NetworkUiState(), new FinanceUiState(), new ReportUiState(),
                                new NotificationUiState(), new SettingsUiState(), 16271);
                    } while (!state.compareAndSet(current, updated));
                    // Runs after the compareAndSet succeeds, so the load task sees the new
                    // organization as selected.
                    loadOrganization(id, null);
                    return;
                }
            }
        }
    }

    /**
     * The second string is passed to the task unchanged: loadRouter passes a router id in it and
     * refreshDashboard passes the selected router id.
     */
    public final void loadOrganization(String organizationId, String sessionToken) {
        if (organizationId == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new OrganizationLoadTask(this, organizationId, sessionToken, null, 0));
    }

    public final void refresh() {
        // signOut also ends up here; ViewModelJob kind 3 is used by these two calls, while the
        // constructor's startup job is kind 2.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ViewModelJob(this, null, 3));
    }

    // The methods the screens' callable references name, each handing on to the body that does the work.
    private void launch(kotlin.jvm.functions.Function2 task) {
        // Every task goes on viewModelScope with the default start, so it begins at once and is
        // cancelled when the model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public final void signIn(String username, String password) {
        // Kind 6 of OrganizationLoadTask receives the user name and password where other kinds
        // receive an organization id and a second id; no organization is needed here.
        launch(new OrganizationLoadTask(this, username, password, null, 6));
    }

    public final void recordCashSale(CashSaleInput input) {
        submitInput(input);
    }

    public final void loadRouter(String organizationId, String routerId) {
        loadOrganization(organizationId, routerId);
    }

    public final void selectOrganization(String organizationId) {
        switchOrganization(organizationId);
    }

    public final void signOut() {
        refresh();
    }

    public final void refreshDashboard() {
        // Both ids come from one snapshot, so a concurrent switch cannot pair one organization
        // with another's router.
        UiState state = _uiState.getValue();
        loadOrganization(state.selectedOrganizationId, state.selectedRouterId);
    }

    public final void loadNotifications(String category, int page) {
        // Forwards to the string overload of loadVouchers, so it needs a non-null
        // accountRepository as well as a selected organization.
        loadVouchers(category, page);
    }

    public final void beginTwoFactorSetup() {
        launch(new SessionRefreshAction(this, null, 0));
    }

    public final void confirmTwoFactor(String code) {
        // TwoFactorToggle kind 0 confirms the setup with the code; disableTwoFactor uses kind 1 of
        // the same task with a password.
        launch(new TwoFactorToggle(this, code, null, 0));
    }

    public final void disableTwoFactor(String password) {
        launch(new TwoFactorToggle(this, password, null, 1));
    }

    private String organizationId() {
        return _uiState.getValue().selectedOrganizationId;
    }

    /**
     * kind selects the section for LoadDataTask: 0 vouchers, 1 plans, 2 customers, 3 routers, 4
     * hotspot sessions. filters is passed untyped, so the kind and the filters class must match.
     */
    private void loadSection(int kind, Object filters, int page) {
        if (organizationId() != null) {
            launch(new LoadDataTask(this, kind, organizationId(), filters, page));
        }
    }

    public final void loadVouchers(app.dashboard.model.VoucherFilters filters, int page) {
        loadSection(0, filters, page);
    }

    public final void loadPlans(app.dashboard.model.PlanFilters filters, int page) {
        loadSection(1, filters, page);
    }

    public final void loadCustomers(app.dashboard.model.CustomerFilters filters, int page) {
        loadSection(2, filters, page);
    }

    public final void loadRouters(app.dashboard.model.NetworkFilters filters, int page) {
        loadSection(3, filters, page);
    }

    public final void loadSessions(app.dashboard.model.HotspotSessionFilters filters, int page) {
        loadSection(4, filters, page);
    }

    /** kind as OrganizationLoadTask's: 1 customer, 2 invoice, 3 router, 4 voucher batch, 5 invoice payment. */
    private void openItem(String id, int kind) {
        if (organizationId() != null) {
            launch(new OrganizationLoadTask(this, organizationId(), id, null, kind));
        }
    }

    public final void openCustomer(String customerId) {
        openItem(customerId, 1);
    }

    public final void openInvoice(String invoiceId) {
        openItem(invoiceId, 2);
    }

    public final void openRouter(String routerId) {
        openItem(routerId, 3);
    }

    public final void openVoucherBatch(String batchId) {
        openItem(batchId, 4);
    }

    public final void payInvoice(String invoiceId) {
        openItem(invoiceId, 5);
    }

    public final void updateVoucherBatch(String batchId, app.dashboard.model.VoucherEditInput input) {
        if (organizationId() != null) {
            // The task is built with this instance cast to DashboardViewModel, so the call needs
            // the running instance to be one.
            launch(new StoreActionLambda((DashboardViewModel) this, organizationId(), batchId, input, 3));
        }
    }

    public final void runRouterTests(String routerId) {
        if (organizationId() != null) {
            launch(new viewmodel.RunRouterTestsCoroutine(this, organizationId(), routerId, null));
        }
    }

    public final void disconnectHotspotSession(String sessionId) {
        if (organizationId() != null) {
            launch(new viewmodel.DisconnectSessionCoroutine(this, organizationId(), sessionId, null));
        }
    }

    public final void prepareVoucherThermalPrint(String batchId) {
        if (organizationId() != null) {
            launch(new viewmodel.ThermalPrintCoroutine(this, organizationId(), batchId, null));
        }
    }

    public final void loadAuditPage(int page) {
        // Besides a selected organization, this needs a settings repository;
        // DeviceSettingCoroutine kind 0 loads audit pages and kind 1, used by loadTeamPage, loads
        // team pages.
        if (organizationId() != null && settingsRepository != null) {
            launch(new viewmodel.DeviceSettingCoroutine(this, settingsRepository, organizationId(), page, null, 0));
        }
    }

    public final void loadTeamPage(int page) {
        if (organizationId() != null && settingsRepository != null) {
            launch(new viewmodel.DeviceSettingCoroutine(this, settingsRepository, organizationId(), page, null, 1));
        }
    }

    public final void addTeamMember(String email, String role) {
        if (organizationId() != null) {
            // TeamMemberTask kind 0 adds a member by email; kind 1, used by updateTeamRole, takes
            // a member id instead.
            launch(new TeamMemberTask(this, organizationId(), email, role, 0));
        }
    }

    public final void updateTeamRole(String memberId, String role) {
        if (organizationId() != null) {
            launch(new TeamMemberTask(this, organizationId(), memberId, role, 1));
        }
    }

    public final void loadSales(app.dashboard.model.SalesFilters filters, int transactionsPage, int vouchersPage) {
        String organizationId = _uiState.getValue().selectedOrganizationId;
        if (organizationId != null) {
            // The two pages are passed on in the order transactions page, then vouchers page.
            launch(new FilterLoadTask(this, filters, organizationId, transactionsPage, vouchersPage, null, 1));
        }
    }

    /**
     * If the selected organization changed since the task began, updated stays equal to current,
     * so compareAndSet writes back the same object and the loop ends without a change. A null
     * exception message is replaced by fallback. Unlike the report helpers below, this one and
     * applyNetworkError do not log.
     */
    public static final void applyFinanceError(RalsaRaViewModel viewModel, String organizationId, Throwable error,
            String fallback) {
        MutableStateFlow<UiState> state = viewModel._uiState;
        UiState current;
        UiState updated;
        do {
            current = state.getValue();
            updated = current;
            if (Intrinsics.areEqual(current.selectedOrganizationId, organizationId)) {
                FinanceUiState finance = current.finance;
                String message = error.getMessage();
                updated = UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, null,
                        FinanceUiState.copy(finance, false, false, null, null, null, null,
                                message == null ? fallback : message, null, 188),
                        null, null, null, 7864319);
            }
        } while (!state.compareAndSet(current, updated));
    }

    public static final void applyNetworkError(RalsaRaViewModel viewModel, String organizationId, Throwable error,
            String fallback) {
        MutableStateFlow<UiState> state = viewModel._uiState;
        UiState current;
        UiState updated;
        do {
            current = state.getValue();
            updated = current;
            if (Intrinsics.areEqual(current.selectedOrganizationId, organizationId)) {
                NetworkUiState network = current.network;
                String message = error.getMessage();
                // NetworkUiState mask 766 takes isLoading and error from the arguments, so the
                // section stops loading and shows the message while the action flag and all data
                // stay as they were.
                updated = UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null,
                        NetworkUiState.copy(network, false, false, null, null, null, null, null, null,
                                message == null ? fallback : message, null, 766),
                        null, null, null, null, 8126463);
            }
        } while (!state.compareAndSet(current, updated));
    }

    public static final void reportVoucherError(RalsaRaViewModel viewModel, Throwable error, String fallback) {
        // Logs before updating, and unlike the organization-checked helpers this one and
        // reportPlanError apply the error whatever organization is selected now.
        Log.e("RalsaRaVoucher", fallback, error);
        MutableStateFlow<UiState> state = viewModel._uiState;
        UiState current;
        VoucherUiState voucher;
        String message;
        do {
            current = state.getValue();
            voucher = current.voucher;
            // The message is read again on each retry, though it comes from the same exception
            // every time.
            message = error.getMessage();
        } while (!state.compareAndSet(current,
                UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null, null, null,
                        null, null,
                        VoucherUiState.copy(voucher, false, false, null, null, null,
                                message == null ? fallback : message, null, null, null, 477),
                        null, null, null, null, null, null, 8323071)));
    }

    public static final void reportReportsError(RalsaRaViewModel viewModel, String organizationId, Throwable error,
            String fallback) {
        Log.e("RalsaRaReport", fallback, error);
        MutableStateFlow<UiState> state = viewModel._uiState;
        UiState current;
        UiState updated;
        do {
            current = state.getValue();
            updated = current;
            if (Intrinsics.areEqual(current.selectedOrganizationId, organizationId)) {
                ReportUiState report = current.report;
                String message = error.getMessage();
                updated = UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, null, null,
                        ReportUiState.copy(report, false, false, null, null, null,
                                message == null ? fallback : message, 92),
                        null, null, 7340031);
            }
        } while (!state.compareAndSet(current, updated));
    }

    public static final void reportNetworkError(RalsaRaViewModel viewModel, String organizationId, Throwable error,
            String fallback) {
        Log.e("RalsaRaNetwork", fallback, error);
        MutableStateFlow<UiState> state = viewModel._uiState;
        UiState current;
        UiState updated;
        do {
            current = state.getValue();
            updated = current;
            if (Intrinsics.areEqual(current.selectedOrganizationId, organizationId)) {
                NetworkUiState network = current.network;
                String message = error.getMessage();
                // Mask 765 differs from applyNetworkError's 766: here isActionRunning and error
                // come from the arguments and isLoading is kept, so a failed router action ends
                // the action without touching a running load.
                updated = UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null,
                        NetworkUiState.copy(network, false, false, null, null, null, null, null, null,
                                message == null ? fallback : message, null, 765),
                        null, null, null, null, 8126463);
            }
        } while (!state.compareAndSet(current, updated));
    }

    public static final void reportNotificationError(RalsaRaViewModel viewModel, String organizationId,
            Throwable error, String fallback) {
        Log.e("RalsaRaNotification", fallback, error);
        MutableStateFlow<UiState> state = viewModel._uiState;
        UiState current;
        UiState updated;
        do {
            current = state.getValue();
            updated = current;
            if (Intrinsics.areEqual(current.selectedOrganizationId, organizationId)) {
                NotificationUiState notification = current.notification;
                String message = error.getMessage();
                // NotificationUiState mask 44 clears both flags and sets the error, keeping the
                // catalog, category and notice.
                updated = UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, null,
                        NotificationUiState.copy(notification, false, false, null, null,
                                message == null ? fallback : message, null, 44),
                        null, 6291455);
            }
        } while (!state.compareAndSet(current, updated));
    }

    public static final void reportSettingsError(RalsaRaViewModel viewModel, String organizationId, Throwable error,
            String fallback) {
        Log.e("RalsaRaSettings", fallback, error);
        MutableStateFlow<UiState> state = viewModel._uiState;
        UiState current;
        UiState updated;
        do {
            current = state.getValue();
            updated = current;
            if (Intrinsics.areEqual(current.selectedOrganizationId, organizationId)) {
                SettingsUiState settings = current.settings;
                String message = error.getMessage();
                // Same pattern as the other section helpers: the update is applied only while the
                // failing organization is still selected, and the settings section is the one
                // rebuilt.
                updated = UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        SettingsUiState.copy(settings, false, false, null, null, null,
                                message == null ? fallback : message, null, 92),
                        4194303);
            }
        } while (!state.compareAndSet(current, updated));
    }

    public static final void reportPlanError(RalsaRaViewModel viewModel, Throwable error, String fallback) {
        Log.e("RalsaRaPlan", fallback, error);
        MutableStateFlow<UiState> state = viewModel._uiState;
        UiState current;
        PlanUiState plan;
        String message;
        do {
            current = state.getValue();
            plan = current.plan;
            message = error.getMessage();
        } while (!state.compareAndSet(current,
                UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null, null, null,
                        null,
                        PlanUiState.copy(plan, false, false, null, null, message == null ? fallback : message, null,
                                45),
                        null, null, null, null, null, null, null, 8355839)));
    }

    /** The plan update's error hook (StateUpdateCoroutine): like a create or delete, it clears the action's flag. */
    public static final void reportAccessPlanError(RalsaRaViewModel viewModel, Throwable error, String fallback) {
        // Shares reportPlanError's log tag and state update, so plan update failures look the same
        // as other plan failures.
        reportPlanError(viewModel, error, fallback);
    }
}
