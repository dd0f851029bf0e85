package app.dashboard3;

import app.core.OrganizationListener;
import app.documents.*;

/** RalsaRaViewModel under the names the factory and the section code use; ViewModelFactory creates this one. */
public final class DashboardViewModel extends viewmodel.MainViewModel implements androidx.lifecycle.u0_2 {
    public DashboardViewModel(SessionRepository a, DashboardRepository b, PlanRepository c, VoucherRepository d,
            SalesRepository e, NetworkRepository f, FinanceRepository g, NotificationRepository h, SettingsRepository i,
            OrganizationListener j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
