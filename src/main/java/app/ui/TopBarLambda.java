package app.ui;

import app.dashboard.model.NotificationCatalog;
import app.dashboard3.NotificationUiState;
import app.feedback.ui.FeedbackScreensKt;

/** The notification screen's top bar: title, Back, and the actions Mark all read and Refresh (the current category and page). */
public final class TopBarLambda implements ja.e_2 {
    final String title;
    final ja.a_2 onBack;
    final ja.c_2 onMarkRead;
    final NotificationUiState state;
    final ja.e_2 onLoad;

    public TopBarLambda(String title, ja.a_2 onBack, ja.c_2 onMarkRead, NotificationUiState state, ja.e_2 onLoad) {
        this.title = title; this.onBack = onBack; this.onMarkRead = onMarkRead; this.state = state; this.onLoad = onLoad;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.dispatch.j0_2 c = (app.dispatch.j0_2) composer;
        int ch = ((Number) changed).intValue();
        if (!c.P(ch & 1, (ch & 3) != 2)) {
            c.S();
            return w9.p_2.a;
        }
        NotificationCatalog catalog = state.catalog;
        boolean busy = state.isLoading || state.isActionRunning;
        ja.e_2 titleText = (comp, chg) -> {
            z0.j7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
            return w9.p_2.a;
        };
        ja.e_2 back = (comp, chg) -> {
            z0.u_2.d(onBack, null, true, null, null, FeedbackScreensKt.buttonContent, comp, 1572864, 58);
            return w9.p_2.a;
        };
        ja.f_2 actions = (scope, comp, chg) -> {
            z0.u_2.d((ja.a_2) () -> onMarkRead.g(null), null, !busy, null, null, FeedbackScreensKt.planScreen16, comp, 1572864, 58);
            int page = catalog != null && catalog.pagination != null ? catalog.pagination.currentPage : 1;
            z0.u_2.d((ja.a_2) () -> onLoad.f(state.category, page), null, !state.isLoading, null, null, FeedbackScreensKt.planScreen17, comp, 1572864, 58);
            return w9.p_2.a;
        };
        z0.s_2.b(n1.j_2.d(-1208442114, titleText, c), null, n1.j_2.d(1566432891, back, c), n1.j_2.d(-1915140106, actions, c), 0.0F, null, null, c, 3462, 242);
        return w9.p_2.a;
    }
}
