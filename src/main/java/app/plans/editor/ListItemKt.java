package app.plans.editor;

/** The plan screen's Refresh plans action (kind 1): loads the current filters' shown page again. */
public final class ListItemKt implements ja.a_2 {
    final ja.e_2 callback; final Object planUiState, planCatalog; final int kind;

    public ListItemKt(ja.e_2 callback, Object planUiState, Object planCatalog, int kind) {
        this.callback = callback; this.planUiState = planUiState; this.planCatalog = planCatalog; this.kind = kind;
    }

    @Override public Object a() {
        app.dashboard.model.PlanCatalog catalog = (app.dashboard.model.PlanCatalog) planCatalog;
        return callback.f(((app.dashboard3.PlanUiState) planUiState).filters, catalog != null ? catalog.pagination.currentPage : 1);
    }
}
