package a0;

/** DashboardContent's effect keyed on the home request id: a new request returns to the Dashboard tab, closing any detail. */
public final class g_2 implements ja.e_2 {
    public final int homeRequestId;
    public final app.dispatch.d1_2 selectedDestination;
    public final app.dispatch.d1_2 openDetail;

    public g_2(int homeRequestId, app.dispatch.d1_2 selectedDestination, app.dispatch.d1_2 openDetail, Object continuation) {
        this.homeRequestId = homeRequestId;
        this.selectedDestination = selectedDestination;
        this.openDetail = openDetail;
    }

    /** The library suspend blocks R8 merged into this class (kind 1: an interaction block); they do nothing here. */
    public g_2(Object first, Object second, Object third, int kind) { this(0, null, null, third); }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (homeRequestId > 0) {
            openDetail.setValue(null);
            selectedDestination.setValue(app.dashboard3.DeadKeyState.Dashboard);
        }
        return w9.p_2.a;
    }
}
