/*
 * Holds every argument of one FeedbackScreensKt.FeedbackScreen call and repeats that call each
 * time it is invoked with a composer as the first argument. The constructor's final int is not
 * stored; invoke passes s_2.C(1) instead.
 */
package app.feedback.ui;

import app.dashboard3.NotificationUiState;

import app.dispatch.j0_2;
import app.dispatch.s_2;

import ja.Function0;
import ja.Function1;
import ja.Function2;

import w9.Unit;

/** Recomposition lambda for the feedback screen with the captured arguments. */
public final class AlertSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final NotificationUiState state;
    public final Function0 onRetry;
    public final Function2 content;
    public final Function1 onEdit;
    public final Function1 onDismiss;
    public final Function0 onStart;
    public final Function0 onStop;
    /**
     * Passed on unchanged as the tenth argument, directly ahead of the composer.
     */
    public final boolean enabled;

    public AlertSectionLambda(String title, String subtitle, NotificationUiState state, Function0 onRetry, Function2 content, Function1 onEdit, Function1 onDismiss, Function0 onStart, Function0 onStop, boolean enabled, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onRetry = onRetry;
        this.content = content;
        this.onEdit = onEdit;
        this.onDismiss = onDismiss;
        this.onStart = onStart;
        this.onStop = onStop;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        j0_2 composer = (j0_2) p0;
        // The second invoke argument is ignored, and the flags value is always derived from the
        // constant 1.
        int n = s_2.C(1);
        FeedbackScreensKt.FeedbackScreen(title, subtitle, state, onRetry, content, onEdit, onDismiss, onStart, onStop, enabled, composer, n);
        return Unit.INSTANCE;
    }
}
