/*
 * Supplies view models through the androidx.lifecycle w0 interface. The constructor stores nine
 * repositories and an OrganizationListener, and a() builds a new DashboardViewModel from them on
 * every call.
 */
package app.dashboard3;

import androidx.lifecycle.w0;
import app.core.OrganizationListener;
import app.documents.*;

public final class ViewModelFactory implements w0 {
    public final NotificationRepository authRepository;
    public final PlanRepository linkStore;
    public final DashboardRepository cacheStore;
    public final NetworkRepository syncStore;
    public final SessionRepository appRepository;
    public final VoucherRepository sessionState;
    public final SalesRepository themeStore;
    public final SettingsRepository configStore;
    public final OrganizationListener dispatcher;
    public final FinanceRepository userState;

    public ViewModelFactory(SessionRepository accountRepository, DashboardRepository cacheRepository,
                            PlanRepository localRepository, VoucherRepository authRepository,
                            SalesRepository preferencesRepository, NetworkRepository syncRepository,
                            FinanceRepository settingsRepository, NotificationRepository networkRepository,
                            SettingsRepository notificationRepository, OrganizationListener messagingRepository) {
        // Each parameter lands in the field of its own type, whatever the names say. For example,
        // the VoucherRepository parameter authRepository is stored in sessionState, and the
        // NotificationRepository parameter networkRepository is stored in authRepository. Trace
        // values by type.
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
        // The arguments are passed in exactly the order the constructor received them.
        // DashboardViewModel therefore sees the same sequence of types as this constructor's
        // parameter list.
        return new DashboardViewModel(appRepository, cacheStore, linkStore, sessionState,
            themeStore, syncStore, userState, authRepository, configStore, dispatcher);
    }
}
