package app.dashboard.model;

import java.util.Objects;

/** An entry of a dashboard list shown by its title (app.ui.billing.CapturedContent variant 0 shows the title). */
public final class DashboardItem {
    public final String title;

    public DashboardItem(String title) {
        this.title = title;
    }

    @Override public boolean equals(Object other) {
        return this == other || other instanceof DashboardItem && Objects.equals(title, ((DashboardItem) other).title);
    }

    @Override public int hashCode() { return Objects.hashCode(title); }

    @Override public String toString() { return "DashboardItem(title=" + title + ")"; }
}
