package app.rows;

/** Restarts AppScreensKt.SettingsRow with the arguments of its last call. */
public final class SettingsRowRestart implements ja.e_2 {
    final String title;
    final String subtitle;
    final h2.f_2 icon;
    final ja.a_2 onClick;
    final int changed;

    public SettingsRowRestart(String title, String subtitle, h2.f_2 icon, ja.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        app.dashboard3.AppScreensKt.SettingsRow(title, subtitle, icon, onClick, (c1.j0_2) composer, c1.s_2.C(changed | 1));
        return w9.p_2.a;
    }
}
