package app.dashboard.model;

/** The thermal print screen's state: the paper width the ticket is laid out for. */
public final class DashboardUiState {
    public final app.printer.PaperWidth paperWidth;

    public DashboardUiState(app.printer.PaperWidth paperWidth) { this.paperWidth = paperWidth; }
}
