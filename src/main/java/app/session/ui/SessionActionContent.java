package app.session.ui;

/** RouterMenuItems (a dropdown's option list) under the name the notification and report screens use. */
public final class SessionActionContent extends RouterMenuItems {
    public SessionActionContent(java.util.ArrayList options, String selected, ja.c_2 onSelect, app.dispatch.d1_2 expanded, int kind) {
        super(options, selected, onSelect, expanded, kind);
    }
}
