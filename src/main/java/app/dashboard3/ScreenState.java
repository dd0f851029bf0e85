package app.dashboard3;

/** The More tab's open screen as MainScreenContent reads it (a DashboardSection). */
public interface ScreenState extends DetailSelection {
    int ordinal();
}
