package app.dashboard2;

import app.dashboard.model.Dashboard;

/** LazyListBuilder's name for the dashboard list's section items (DashboardContent2). */
public final class DashboardSection extends DashboardContent2 {
    public DashboardSection(Dashboard state, int caseIndex) {
        super(state, caseIndex);
    }
}
