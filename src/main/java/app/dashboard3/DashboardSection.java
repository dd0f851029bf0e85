package app.dashboard3;

// The More tab's destinations; the menu rows (ResultDispatcher 15-20) hand one to the screen's navigation state.
public enum DashboardSection {
    Plans, Vouchers, Reports, Notifications, Settings, Account, Dashboard
}
