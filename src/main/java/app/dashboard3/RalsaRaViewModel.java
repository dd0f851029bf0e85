package app.dashboard3;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.OrganizationListener;
import app.dashboard.model.CashSaleInput;
import app.dashboard.model.FinanceFilters;
import app.dashboard.model.Organization;
import app.dashboard.model.UserSession;
import app.documents.AccountRepository;
import app.documents.ApiRepository;
import app.documents.DataSource;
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
 * Holds the whole dashboard screen state in one MutableStateFlow, and uiState is its read-only
 * view. Most changes go through compareAndSet loops, which retry on a concurrent write instead of
 * losing it.
 */
public final class RalsaRaViewModel extends ViewModel {
    public String pendingPrimary;
    public String pendingSecondary;
    public final MutableStateFlow<UiState> _uiState;
    public final AccountRepository sessionRepository;
    public final ApiRepository dashboardRepository;
    public final ApiRepository planRepository;
    public final DataSource voucherRepository;
    public final ApiRepository salesRepository;
    public final ApiRepository networkRepository;
    public final DataSource financeRepository;
    public final AccountRepository accountRepository;
    public final ApiRepository settingsRepository;
    public final OrganizationListener organizationCallback;
    public final StateFlow<UiState> uiState;

    public RalsaRaViewModel(AccountRepository sessionRepository, ApiRepository dashboardRepository,
            ApiRepository planRepository, DataSource voucherRepository, ApiRepository salesRepository,
            ApiRepository networkRepository, DataSource financeRepository, AccountRepository accountRepository,
            ApiRepository settingsRepository, OrganizationListener organizationCallback) {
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
        // The state has to exist before the job below is launched, because that job runs in the
        // view model scope and may read it.
        _uiState = StateFlowKt.MutableStateFlow(new UiState(null, null, null, 8388607));
        uiState = FlowKt.asStateFlow(_uiState);
        // Work launched in viewModelScope is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ViewModelJob(this, null, 2));
    }

    /**
     * Needs both a selected organization and an account repository. Without either one, the call
     * does nothing and reports nothing.
     */
    public final void loadVouchers(String voucherId, int page) {
        String organizationId = _uiState.getValue().selectedOrganizationId;
        if (organizationId != null) {
            AccountRepository repository = this.accountRepository;
            if (repository != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        new VoucherLoadTask(this, voucherId, repository, organizationId, page, null));
            }
        }
    }

    /**
     * Does nothing until an organization is selected. The id is read once here, so a later switch
     * does not redirect a load that has already started.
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

    /**
     * Uses the same guard as loadFinance. Without a selected organization the input is dropped,
     * not queued.
     */
    public final void submitInput(CashSaleInput input) {
        String organizationId = _uiState.getValue().selectedOrganizationId;
        if (organizationId == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new StoreActionLambda(this, organizationId, input, null));
    }

    /**
     * Picks the organization in this order: requestedId if the session contains it, then the
     * stored choice if the session still contains it, then the session default, then the first
     * organization. session must not be null.
     */
    public final void selectOrganization(UserSession session, String requestedId) {
        AccountRepository repository = sessionRepository;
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
                // The session default is used without checking it against session.organizations.
                organizationId = session.defaultOrganizationId;
                if (organizationId == null) {
                    // If there are no organizations and no default, the id stays null.
                    Organization first = (Organization) CollectionsKt.firstOrNull(session.organizations);
                    if (first != null) {
                        organizationId = first.id;
                    } else {
                        organizationId = null;
                    }
                }
            }
        }
        // A null id is not written, so an earlier stored choice survives a session that has no
        // organizations.
        if (organizationId != null) {
            repository.preferences.sharedPreferences.edit().putString("selected_organization", organizationId)
                    .apply();
        }
        // This is a plain setValue rather than a compareAndSet loop, so it replaces whatever state
        // was there.
        _uiState.setValue(new UiState(session, organizationId, null, 8388582));
        // loadOrganization ignores a null id, but the callback below still fires.
        loadOrganization(organizationId, null);
        OrganizationListener callback = this.organizationCallback;
        if (callback != null) {
            callback.onOrganizationSelected();
        }
    }

    /**
     * Does nothing before a session exists, and ignores ids that are not in the current session.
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
                        // Every section gets a fresh default state, so data from the previous
                        // organization is not shown while the new one loads. The loop retries
                        // until the reset wins against concurrent writes.
                        updated = UiState.copy(current, false, false, null, id, null, null, null, false, false, null,
                                null, null, null, null, new PlanUiState(), new VoucherUiState(), new SalesUiState(),
                                new NetworkUiState(), new FinanceUiState(), new ReportUiState(),
                                new NotificationUiState(), new SettingsUiState(), 16271);
                    } while (!state.compareAndSet(current, updated));
                    // The load starts only after the reset is in place, so its results land on the
                    // clean state.
                    loadOrganization(id, null);
                    return;
                }
            }
        }
    }

    /**
     * A null id does nothing. sessionToken is passed through unchanged and may be null.
     */
    public final void loadOrganization(String organizationId, String sessionToken) {
        if (organizationId == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new OrganizationLoadTask(this, organizationId, sessionToken, null, 0));
    }

    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ViewModelJob(this, null, 3));
    }

    /**
     * Changes state only while organizationId is still the selected one, so a failure from a load
     * started before switchOrganization cannot mark the new organization's section. The error text
     * is the throwable's message, or fallback when that message is null.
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

    /**
     * Same organization check as applyFinanceError. Mask 766 clears only bits 0 and 8 of
     * NetworkUiState.copy: isLoading becomes false and error takes the message, while the other
     * eight fields are kept.
     */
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
                updated = UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null,
                        NetworkUiState.copy(network, false, false, null, null, null, null, null, null,
                                message == null ? fallback : message, null, 766),
                        null, null, null, null, 8126463);
            }
        } while (!state.compareAndSet(current, updated));
    }

    /**
     * There is no organization check here, so the voucher error is set whichever organization is
     * selected. The log is written once, before the retry loop.
     */
    public static final void reportVoucherError(RalsaRaViewModel viewModel, Throwable error, String fallback) {
        Log.e("RalsaRaVoucher", fallback, error);
        MutableStateFlow<UiState> state = viewModel._uiState;
        UiState current;
        VoucherUiState voucher;
        String message;
        do {
            current = state.getValue();
            voucher = current.voucher;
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

    /**
     * Logs, then updates like applyNetworkError, but mask 765 clears bits 1 and 8. That resets
     * isActionRunning instead of isLoading, so a failed action leaves a running load's flag
     * untouched.
     */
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
                updated = UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null,
                        NetworkUiState.copy(network, false, false, null, null, null, null, null, null,
                                message == null ? fallback : message, null, 765),
                        null, null, null, null, 8126463);
            }
        } while (!state.compareAndSet(current, updated));
    }

    /**
     * Mask 44 sets bits 2, 3 and 5, which keeps catalog, category and notice. Both flags become
     * false and error takes the message.
     */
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
                updated = UiState.copy(current, false, false, null, null, null, null, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        SettingsUiState.copy(settings, false, false, null, null, null,
                                message == null ? fallback : message, null, 92),
                        4194303);
            }
        } while (!state.compareAndSet(current, updated));
    }

    /**
     * Like reportVoucherError, this has no organization check and applies to whichever
     * organization is current.
     */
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
}
