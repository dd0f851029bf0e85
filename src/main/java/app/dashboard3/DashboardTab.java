/*
 * Exposes the five bottom-tab constants under another type name; every field and values() return
 * DeadKeyState's own constants and array.
 */
package app.dashboard3;

/** NavigationSwitchMaps' name for the bottom tabs (DeadKeyState). */
public final class DashboardTab {
    public static final DeadKeyState Dashboard = DeadKeyState.Dashboard, Sales = DeadKeyState.Sales,
            Network = DeadKeyState.Network, Finance = DeadKeyState.Finance, More = DeadKeyState.More;

    public static DeadKeyState[] values() { return DeadKeyState.values(); }
}
