package app.components;

/** AppScreensKt's name for the button labels in SettingsContentLambda. */
public final class StaticContent extends app.dashboard2.SettingsContentLambda {
    public StaticContent(int index) {
        super(index);
    }
}
