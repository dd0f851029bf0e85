/*
 * Holds one immutable snapshot of the report screen: the loading and action flags, the loaded
 * report, the filters, an export waiting to be handled, and error and notice texts. New states
 * come from copy, where a bitmask picks the old or the passed value for each field. Notice has no
 * parameter there and is dropped unless the mask asks to keep it. equals, hashCode and toString
 * cover all seven fields.
 */
package app.dashboard3;

import app.common.StringBuilderHelper;
import app.dashboard.model.ReportData;
import app.dashboard.model.ReportExport;
import app.dashboard.model.ReportFilters;

public final class ReportUiState {
    public final String error;
    public final ReportFilters filters;
    public final boolean isActionRunning;
    public final boolean isLoading;
    public final String notice;
    public final ReportExport pendingExport;
    public final ReportData report;

    public ReportUiState() {
        // Starting state: idle, with no report, export, error or notice. ReportFilters is built
        // from three nulls, so filters itself is not null.
        this(false, false, null, new ReportFilters(null, null, null), null, null, null);
    }

    public ReportUiState(boolean isLoading, boolean isActionRunning, ReportData report, ReportFilters filters, ReportExport pendingExport, String error, String notice) {
        this.isLoading = isLoading;
        this.isActionRunning = isActionRunning;
        this.report = report;
        this.filters = filters;
        this.pendingExport = pendingExport;
        this.error = error;
        this.notice = notice;
    }

    /** copy under the name the callable references call. */
    public static ReportUiState copy$default(ReportUiState reportUiState, boolean isLoading, boolean isActionRunning, ReportData report, ReportFilters filters, ReportExport pendingExport, String error, int mask) {
        // Passes every argument through to copy; like copy, it has no notice parameter.
        return copy(reportUiState, isLoading, isActionRunning, report, filters, pendingExport, error, mask);
    }

    /**
     * A set mask bit keeps the source's value: 1 isLoading, 2 isActionRunning, 4 report, 8
     * filters, 16 pendingExport, 32 error, 64 notice. With mask 127 the result equals the source.
     * With mask 63 every field is kept but notice becomes null, so any caller that leaves out bit
     * 64 clears a notice that is showing.
     */
    public static ReportUiState copy(ReportUiState reportUiState, boolean isLoading, boolean isActionRunning, ReportData report, ReportFilters filters, ReportExport pendingExport, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = reportUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isActionRunning = reportUiState.isActionRunning;
        }
        if ((mask & 4) != 0) {
            report = reportUiState.report;
        }
        if ((mask & 8) != 0) {
            filters = reportUiState.filters;
        }
        if ((mask & 16) != 0) {
            pendingExport = reportUiState.pendingExport;
        }
        if ((mask & 32) != 0) {
            error = reportUiState.error;
        }
        // The notice is kept only when requested, otherwise cleared
        String notice = (mask & 64) != 0 ? reportUiState.notice : null;
        // Throws NullPointerException on a null source, even when no mask bit needed a field from
        // it.
        reportUiState.getClass();
        ka.Intrinsics.e(filters, "filters");
        return new ReportUiState(isLoading, isActionRunning, report, filters, pendingExport, error, notice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportUiState)) {
            return false;
        }
        ReportUiState reportUiState = (ReportUiState) other;
        if (this.isLoading != reportUiState.isLoading || this.isActionRunning != reportUiState.isActionRunning || !ka.Intrinsics.a(this.report, reportUiState.report) || !ka.Intrinsics.a(this.filters, reportUiState.filters) || !ka.Intrinsics.a(this.pendingExport, reportUiState.pendingExport) || !ka.Intrinsics.a(this.error, reportUiState.error) || !ka.Intrinsics.a(this.notice, reportUiState.notice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringBuilderHelper.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isActionRunning);
        ReportData reportData = this.report;
        // A null report, pendingExport, error or notice adds 0, while filters is hashed directly
        // and must be non-null. The running value is multiplied by 31 before each addition.
        int hash2 = (this.filters.hashCode() + ((hash + (reportData == null ? 0 : reportData.hashCode())) * 31)) * 31;
        ReportExport reportExport = this.pendingExport;
        int hash3 = (hash2 + (reportExport == null ? 0 : reportExport.hashCode())) * 31;
        String error = this.error;
        int hash4 = (hash3 + (error == null ? 0 : error.hashCode())) * 31;
        String notice = this.notice;
        return hash4 + (notice != null ? notice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, and the helper call appends notice and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("ReportUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isActionRunning=");
        sb.append(this.isActionRunning);
        sb.append(", report=");
        sb.append(this.report);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", pendingExport=");
        sb.append(this.pendingExport);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", notice=");
        return StringBuilderHelper.o(sb, this.notice, ")");
    }
}
