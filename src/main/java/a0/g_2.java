package a0;

/**
 * Suspend blocks R8 merged into one class. The DashboardContent effect keyed on the home request id: a new request
 * returns to the Dashboard tab, closing any detail. Kind 8, TrendChart's effect: the producer's transaction runs
 * ChartDataLambda over the trend (CoroutineLambda kind 13). The other kinds (library blocks) do nothing here.
 */
public final class g_2 implements ja.e_2 {
    public final int homeRequestId;
    public final app.dispatch.d1_2 selectedDestination;
    public final app.dispatch.d1_2 openDetail;
    public final int kind;
    public final Object first, second;

    public g_2(int homeRequestId, app.dispatch.d1_2 selectedDestination, app.dispatch.d1_2 openDetail, Object continuation) {
        this.homeRequestId = homeRequestId;
        this.selectedDestination = selectedDestination;
        this.openDetail = openDetail;
        this.kind = -1;
        this.first = this.second = null;
    }

    public g_2(Object first, Object second, Object third, int kind) {
        this.homeRequestId = 0;
        this.selectedDestination = this.openDetail = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (kind == 8) {
            return new app.coroutine.CoroutineLambda(first, new app.dashboard2.ChartDataLambda((app.dashboard.model.RevenueTrend) second, 0), null, 13).f(scope, continuation);
        }
        if (homeRequestId > 0) {
            openDetail.setValue(null);
            selectedDestination.setValue(app.dashboard3.DeadKeyState.Dashboard);
        }
        return w9.p_2.a;
    }
}
