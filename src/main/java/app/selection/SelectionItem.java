package app.selection;

import app.dashboard.model.HotspotSessionRecord;

/** A session in a selectable list with its label and three carried values; a new one starts with none of them. */
public final class SelectionItem {
    public final Object label, second, first, third;
    public final HotspotSessionRecord session;

    public SelectionItem(Object label, HotspotSessionRecord session, Object second, Object first, Object third) {
        this.label = label;
        this.session = session;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public SelectionItem(HotspotSessionRecord session) {
        this(null, session, null, null, null);
    }
}
