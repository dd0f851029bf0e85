package app.dashboard3;

import androidx.lifecycle.w0;
import app.documents.AccountRepository;
import app.documents.ApiRepository;
import app.documents.DataSource;
import app.organization.OrganizationListener;

/**
 * Hands every requested model class a DashboardViewModel, whatever modelClass is. Constructor
 * parameter names do not match the field names they fill, so trace by position. For example,
 * accountRepository lands in appRepository, and networkRepository lands in authRepository.
 */
public final class ViewModelFactory implements w0 {
    public final AccountRepository authRepository;
    public final ApiRepository linkStore;
    public final ApiRepository cacheStore;
    public final ApiRepository syncStore;
    public final AccountRepository appRepository;
    public final DataSource sessionState;
    public final ApiRepository themeStore;
    public final ApiRepository configStore;
    public final OrganizationListener dispatcher;
    public final DataSource userState;

    public ViewModelFactory(AccountRepository accountRepository, ApiRepository cacheRepository,
                            ApiRepository localRepository, DataSource authRepository,
                            ApiRepository preferencesRepository, ApiRepository syncRepository,
                            DataSource settingsRepository, AccountRepository networkRepository,
                            ApiRepository notificationRepository, OrganizationListener messagingRepository) {
        this.appRepository = accountRepository;
        this.cacheStore = cacheRepository;
        this.linkStore = localRepository;
        this.sessionState = authRepository;
        this.themeStore = preferencesRepository;
        this.syncStore = syncRepository;
        this.userState = settingsRepository;
        this.authRepository = networkRepository;
        this.configStore = notificationRepository;
        this.dispatcher = messagingRepository;
    }

    @Override
    public final androidx.lifecycle.u0_2 a(Class modelClass) {
        // Argument order here must match DashboardViewModel's constructor. It follows the
        // constructor parameters above, not the field declaration order.
        return new DashboardViewModel(appRepository, cacheStore, linkStore, sessionState,
            themeStore, syncStore, userState, authRepository, configStore, dispatcher);
    }
}
