package app.dashboard3;

/** The main screen's bottom tabs (also read as Destination and DashboardTab), in display order. */
public enum DeadKeyState {
    Dashboard, Sales, Network, Finance, More;

    /** The tab's label and icon (ButtonContent draws them). */
    public final String label = name();
    public final h2.f_2 icon = new app.vector.Icon(name());

    public static final da.b_2 ENTRIES = new da.b_2(values());
}
