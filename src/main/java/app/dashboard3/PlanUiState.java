/*
 * Holds one immutable snapshot of the plan screen: the loading and action flags, the loaded
 * catalog, the active filters, and error and notice texts. A change is made by building a new
 * instance through copy, whose bitmask chooses for each field whether the old value or the passed
 * value is used. equals, hashCode and toString all cover all six fields.
 */
package app.dashboard3;

import app.common.StringBuilderHelper;
import app.dashboard.model.PlanCatalog;
import app.dashboard.model.PlanFilters;

public final class PlanUiState {
    public final PlanCatalog catalog;
    public final String error;
    public final PlanFilters filters;
    public final boolean isActionRunning;
    public final boolean isLoading;
    public final String notice;

    /**
     * Starting state: idle, no catalog, no error or notice, and a new PlanFilters, so filters
     * starts out non-null.
     */
    public PlanUiState() {
        this(false, false, null, new PlanFilters(), null, null);
    }

    public PlanUiState(boolean isLoading, boolean isActionRunning, PlanCatalog catalog, PlanFilters filters, String error, String notice) {
        this.isLoading = isLoading;
        this.isActionRunning = isActionRunning;
        this.catalog = catalog;
        this.filters = filters;
        this.error = error;
        this.notice = notice;
    }

    /** copy under the name the callable references call. */
    public static PlanUiState copy$default(PlanUiState planUiState, boolean isLoading, boolean isActionRunning, PlanCatalog catalog, PlanFilters filters, String error, String notice, int mask) {
        // Forwards every argument, the mask included, to copy unchanged.
        return copy(planUiState, isLoading, isActionRunning, catalog, filters, error, notice, mask);
    }

    /**
     * A set mask bit keeps the source's field and ignores the argument: 1 isLoading, 2
     * isActionRunning, 4 catalog, 8 filters, 16 error, 32 notice. For example, mask 62 keeps every
     * field except isLoading, which takes the passed value; mask 0 uses only the arguments.
     */
    public static PlanUiState copy(PlanUiState planUiState, boolean isLoading, boolean isActionRunning, PlanCatalog catalog, PlanFilters filters, String error, String notice, int mask) {
        if ((mask & 1) != 0) {
            isLoading = planUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isActionRunning = planUiState.isActionRunning;
        }
        if ((mask & 4) != 0) {
            catalog = planUiState.catalog;
        }
        if ((mask & 8) != 0) {
            filters = planUiState.filters;
        }
        if ((mask & 16) != 0) {
            error = planUiState.error;
        }
        if ((mask & 32) != 0) {
            notice = planUiState.notice;
        }
        // Throws NullPointerException when the source state is null, even with mask 0, where no
        // field was read from it.
        planUiState.getClass();
        ka.Intrinsics.e(filters, "filters");
        return new PlanUiState(isLoading, isActionRunning, catalog, filters, error, notice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanUiState)) {
            return false;
        }
        PlanUiState planUiState = (PlanUiState) other;
        if (this.isLoading != planUiState.isLoading || this.isActionRunning != planUiState.isActionRunning || !ka.Intrinsics.a(this.catalog, planUiState.catalog) || !ka.Intrinsics.a(this.filters, planUiState.filters) || !ka.Intrinsics.a(this.error, planUiState.error) || !ka.Intrinsics.a(this.notice, planUiState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringBuilderHelper.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isActionRunning);
        PlanCatalog planCatalog = this.catalog;
        // Each step multiplies the running value by 31 before adding the next field. A null
        // catalog, error or notice adds 0, but filters is hashed directly and so must be non-null.
        int hash2 = (this.filters.hashCode() + ((hash + (planCatalog == null ? 0 : planCatalog.hashCode())) * 31)) * 31;
        String error = this.error;
        int hash3 = (hash2 + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        return hash3 + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isActionRunning=");
        sb.append(this.isActionRunning);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", error=");
        // The error value, the notice label, the notice value and the closing parenthesis are
        // passed to the helper to finish the text.
        return StringBuilderHelper.p(sb, this.error, ", notice=", this.notice, ")");
    }
}
