/*
 * Renders the dashboard list's router item as a DashboardCard whose content is DashboardContent
 * over the captured dashboard.
 */
package app.items;

import app.dashboard.model.Dashboard;
import app.dashboard2.DashboardContent;
import app.dashboard2.DashboardScreensKt;
import app.dispatch.j0_2;

/** The dashboard list's router item (kind 11): the routers in scope (DashboardContent's router list) in a dashboard card. */
public final class DashboardItem implements ja.f_2 {
    final String selectedRouterId;
    final Dashboard dashboard;

    public DashboardItem(int kind, String selectedRouterId, Dashboard dashboard) {
        this.selectedRouterId = selectedRouterId;
        this.dashboard = dashboard;
    }

    @Override
    public Object d(Object scope, Object c, Object flags) {
        j0_2 composer = (j0_2) c;
        int changed = (Integer) flags;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The card's content is DashboardContent of kind 4 built over the dashboard and passed
            // through n1.j_2.d with a fixed key, so each composition reuses the same key.
            DashboardScreensKt.DashboardCard(n1.j_2.d(-1449046416, new DashboardContent(dashboard, 4), composer), composer, 6);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
