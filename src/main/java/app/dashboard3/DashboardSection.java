package app.dashboard3;

// The More tab's destinations; the menu rows (ResultDispatcher 15-20) hand one to the screen's navigation state, which
// MainScreenContent reads as its ScreenState.
public enum DashboardSection implements ScreenState {
    Plans, Vouchers, Reports, Notifications, Settings, Account, Dashboard
}
