package app.feedback.ui;

import app.animation.TaskDispatcher;
import app.dashboard.model.NotificationRecord;

/** The notification list's row item (LazyListBuilder, kind 3): the record's row; a tap opens an unread record via onOpen. */
public final class ItemContentLambda implements ja.f_2 {
    final NotificationRecord record;
    final ja.c_2 onOpen;

    public ItemContentLambda(int kind, NotificationRecord record, ja.c_2 onOpen) {
        this.record = record;
        this.onOpen = onOpen;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        app.dispatch.j0_2 c = (app.dispatch.j0_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.P(flags & 1, (flags & 17) != 16)) {
            ja.a_2 open = new TaskDispatcher(6, record, onOpen);
            FeedbackScreensKt.DimmedIcon(record, open::a, c, 0);
        } else {
            c.S();
        }
        return w9.p_2.a;
    }
}
