package app.dashboard3;

/** RefreshDashboardAction (reload the settings section) under the name the main screen builds it by. */
public final class SettingsFunction0 extends RefreshDashboardAction {
    public SettingsFunction0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
