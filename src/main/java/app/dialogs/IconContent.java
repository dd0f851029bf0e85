package app.dialogs;

/** An icon slot (kind 6: the settings row's leading icon), with no content description. */
public final class IconContent implements ja.e_2 {
    public final h2.f_2 icon;
    public final int kind;

    public IconContent(h2.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            z0.m3_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
