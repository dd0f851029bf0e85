package com.norneria.ralsara;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import app.theme.ThemeMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What MainActivity takes from the app's preferences when it starts. */
@RunWith(RobolectricTestRunner.class)
public class StoredPreferencesTest {
    private static ThemeMode themeAtStart() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().themeMode.getValue();
    }

    /** The stored theme is applied at the next start; a name that is no theme (an older or damaged value) gives the
     *  device's setting. */
    @Test
    public void theStoredThemeIsAppliedAtStart() {
        SharedPreferences preferences = ((RalsaRaApplication) RuntimeEnvironment.getApplication()).appContainer()
                .getPreferences().sharedPreferences;
        preferences.edit().putString("theme_mode", "Dark").commit();
        assertEquals(ThemeMode.Dark, themeAtStart());
        preferences.edit().putString("theme_mode", "Sepia").commit();
        assertEquals(ThemeMode.System, themeAtStart());
    }
}
