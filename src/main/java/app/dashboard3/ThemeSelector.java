/*
 * Draws either the text label or the icon for a ThemeMode. Variants 0 and 2 show the label, and
 * any other variant hands AppScreensKt.themeModeIcon(themeMode) to m3_2.b.
 */
package app.dashboard3;

import app.theme.ThemeMode;
import z0.j7_2;
import z0.m3_2;

public final class ThemeSelector implements ja.e_2 {
    public final int variant;
    public final ThemeMode themeMode;

    public ThemeSelector(ThemeMode themeMode, int variant) {
        this.variant = variant;
        this.themeMode = themeMode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 2: {
                // Label of the theme mode
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                // This uses the same gate as the icon branch: with changed = 2 the second argument
                // is false and composer.S runs instead. A null themeMode would throw
                // NullPointerException at ordinal().
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Ordinal 0 maps to "Use device setting", 1 to "Light" and 2 to "Dark". Any
                    // other ordinal throws a3.e_2, so a new ThemeMode constant needs a label here
                    // before it can be shown.
                    int ordinal = this.themeMode.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new a3.e_2();
                            }
                            str = "Dark";
                        } else {
                            str = "Light";
                        }
                    } else {
                        str = "Use device setting";
                    }
                    j7_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            default: {
                // Icon of the theme mode
                c1.j0_2 composer = (c1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    m3_2.b(AppScreensKt.themeModeIcon(this.themeMode), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
        }
    }
}
