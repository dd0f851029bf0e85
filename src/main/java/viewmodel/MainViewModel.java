package viewmodel;

import app.core.OrganizationListener;
import app.dashboard3.RalsaRaViewModel;
import app.documents.*;

/** RalsaRaViewModel under the name the event references cast to. */
public class MainViewModel extends RalsaRaViewModel {
    /** The notification and settings repositories under the names the event references read. */
    public final service.AccountService accountService;
    public final service.DeviceService deviceService;

    public MainViewModel(SessionRepository a, DashboardRepository b, PlanRepository c, VoucherRepository d,
            SalesRepository e, NetworkRepository f, FinanceRepository g, NotificationRepository h, SettingsRepository i,
            OrganizationListener j) {
        super(a, b, c, d, e, f, g, h, i, j);
        accountService = h;
        deviceService = i;
    }
}
