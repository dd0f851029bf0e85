package app.dashboard3;

/** The main screen's bottom tabs (also read as Destination and DashboardTab), in display order. */
public enum DeadKeyState {
    Dashboard, Sales, Network, Finance, More;

    public static final da.b_2 ENTRIES = new da.b_2(values());
}
