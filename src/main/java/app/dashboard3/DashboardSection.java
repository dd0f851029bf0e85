package app.dashboard3;

/** The More tab's screens, in the selector's order (MenuItemRenderer); the open one is the main screen's ScreenState. */
public enum DashboardSection implements ScreenState {
    Plans, Vouchers, Reports, Notifications, Settings, Account
}
