package app.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's theme choice, stored by name under "theme_mode"; order is the label order (device setting, Light, Dark). */
public enum ThemeMode {
    System, Light, Dark;

    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
