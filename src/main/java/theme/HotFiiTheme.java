package theme;

import android.content.res.Configuration;
import android.content.res.Resources;
import app.theme.ThemeMode;

/** The app's Material theme: light or dark colors from the chosen ThemeMode (System follows the device's night mode). */
public final class HotFiiTheme {
    // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    // secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    // background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
    // inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim
    static final z0.l0_2 LIGHT = new app.theme.Palette(0xFF0B6E4FL, 0xFFFFFFFFL, 0xFFA1F2CCL, 0xFF002116L, 0xFF85D6B1L, 0xFF4C6358L,
            0xFFFFFFFFL, 0xFFCEE9DAL, 0xFF092017L, 0xFF3E6374L, 0xFFFFFFFFL, 0xFFC2E8FCL, 0xFF001F2AL, 0xFFFBFDF9L,
            0xFF191C1AL, 0xFFFBFDF9L, 0xFF191C1AL, 0xFFDBE5DDL, 0xFF404943L, 0xFF0B6E4FL, 0xFF2E312FL, 0xFFEFF1EDL,
            0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L, 0xFF707973L, 0xFFBFC9C1L, 0xFF000000L);
    static final z0.l0_2 DARK = new app.theme.Palette(0xFF85D6B1L, 0xFF003826L, 0xFF005139L, 0xFFA1F2CCL, 0xFF0B6E4FL, 0xFFB3CCBEL,
            0xFF1E352BL, 0xFF354B41L, 0xFFCEE9DAL, 0xFFA6CCE0L, 0xFF0A3444L, 0xFF254B5BL, 0xFFC2E8FCL, 0xFF191C1AL,
            0xFFE1E3DFL, 0xFF191C1AL, 0xFFE1E3DFL, 0xFF404943L, 0xFFBFC9C1L, 0xFF85D6B1L, 0xFFE1E3DFL, 0xFF2E312FL,
            0xFFFFB4ABL, 0xFF690005L, 0xFF93000AL, 0xFFFFDAD6L, 0xFF8A938CL, 0xFF404943L, 0xFF000000L);

    private HotFiiTheme() {
    }

    public static boolean isDark(ThemeMode mode) {
        if (mode != ThemeMode.System) {
            return mode == ThemeMode.Dark;
        }
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @SuppressWarnings("unchecked")
    public static void Theme(ThemeMode mode, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.provide(new Object[]{z0.m0_2.a, isDark(mode) ? DARK : LIGHT},
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
