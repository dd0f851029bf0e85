package app.dashboard.model;

/** The entry currently selected in a picker; the picker marks the entry whose id equals selectedId. */
public final class DashboardSelection {
    public final String selectedId;

    public DashboardSelection(String selectedId) {
        this.selectedId = selectedId;
    }
}
