package app.dashboard3;

/** AppScreensKt's name for the settings screen's fixed texts (SettingsScreenContent). */
public final class SingletonContent extends SettingsScreenContent {
    public SingletonContent(int index) {
        super(index);
    }
}
