package app.session.ui;

/** RouterMenuItems (a dropdown's option list) under the name the notification and report screens use; kind 2 is a row's leading icon. */
public final class SessionActionContent extends RouterMenuItems implements ja.e_2 {
    final h2.f_2 icon;

    public SessionActionContent(java.util.ArrayList options, String selected, ja.c_2 onSelect, app.dispatch.d1_2 expanded, int kind) {
        super(options, selected, onSelect, expanded, kind);
        icon = null;
    }

    public SessionActionContent(h2.f_2 icon, int kind) {
        super(null, null, null, null, kind);
        this.icon = icon;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.dispatch.j0_2 c = (app.dispatch.j0_2) composer;
        int ch = ((Number) changed).intValue();
        if (c.P(ch & 1, (ch & 3) != 2)) z0.m3_2.b(icon, null, null, 0L, c, 48, 12);
        else c.S();
        return w9.p_2.a;
    }
}
