/*
 * Holds one immutable snapshot of a voucher screen: two busy flags, the loaded catalog, an opened
 * voucher detail, filters, two optional messages, a list of PDF paths waiting to be shared and a
 * pending thermal print value. Changes are made by building a new instance, normally through
 * copy$default, where each of nine mask bits chooses between the old field and the supplied
 * argument. equals, hashCode and toString cover all nine fields in constructor order, so equal
 * snapshots hash and print alike.
 */
package app.dashboard3;

import app.dashboard.model.VoucherCatalog;
import app.dashboard.model.VoucherDetail;
import app.dashboard.model.VoucherFilters;
import app.dashboard.model.VoucherPrinter;
import java.util.List;
import util.StringBuilderHelper;

public final class VoucherUiState {
    public final boolean isActionRunning;
    public final boolean isLoading;
    public final VoucherCatalog catalog;
    public final VoucherDetail detail;
    public final VoucherFilters filters;
    public final String error;
    public final String notice;
    /**
     * Raw List, so its element type is not checked here; the default state puts x9.q_2.j here
     * rather than null.
     */
    public final List pendingSharePdfPaths;
    /**
     * Null in the default state, as are catalog, detail, error and notice.
     */
    public final VoucherPrinter pendingThermalPrint;

    public VoucherUiState() {
        // Both flags start false and filters is a fresh VoucherFilters, so hashCode can hash it
        // without a null branch.
        this(false, false, null, null, new VoucherFilters(), null, null, x9.q_2.j, null);
    }

    public VoucherUiState(boolean isLoading, boolean isActionRunning, VoucherCatalog catalog, VoucherDetail detail, VoucherFilters filters, String error, String notice, List pendingSharePdfPaths, VoucherPrinter pendingThermalPrint) {
        this.isLoading = isLoading;
        this.isActionRunning = isActionRunning;
        this.catalog = catalog;
        this.detail = detail;
        this.filters = filters;
        this.error = error;
        this.notice = notice;
        this.pendingSharePdfPaths = pendingSharePdfPaths;
        this.pendingThermalPrint = pendingThermalPrint;
    }

    // Bits in mask select which values are taken from state instead of the arguments.
    /** copy$default under the name RalsaRaViewModel calls. */
    public static VoucherUiState copy(VoucherUiState state, boolean isLoading, boolean isActionRunning, VoucherCatalog catalog, VoucherDetail detail, VoucherFilters filters, String error, String notice, List pendingSharePdfPaths, VoucherPrinter pendingThermalPrint, int mask) {
        // Forwards every argument unchanged, so both names give identical results.
        return copy$default(state, isLoading, isActionRunning, catalog, detail, filters, error, notice, pendingSharePdfPaths, pendingThermalPrint, mask);
    }

    public static VoucherUiState copy$default(VoucherUiState state, boolean isLoading, boolean isActionRunning, VoucherCatalog catalog, VoucherDetail detail, VoucherFilters filters, String error, String notice, List pendingSharePdfPaths, VoucherPrinter pendingThermalPrint, int mask) {
        // Bit values: 1 isLoading, 2 isActionRunning, 4 catalog, 8 detail, 16 filters, 32 error,
        // 64 notice, 128 pendingSharePdfPaths, 256 pendingThermalPrint. Mask 511 sets all nine
        // bits and returns a copy equal to state; mask 415 clears only 32 and 64, so just error
        // and notice come from the arguments.
        VoucherFilters newFilters = (mask & 16) != 0 ? state.filters : filters;
        // Filters and the path list are resolved before construction so both chosen values can be
        // passed to ka.l_2.e with their field names.
        List newPaths = (mask & 128) != 0 ? state.pendingSharePdfPaths : pendingSharePdfPaths;
        ka.l_2.e(newFilters, "filters");
        ka.l_2.e(newPaths, "pendingSharePdfPaths");
        return new VoucherUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isActionRunning : isActionRunning, (mask & 4) != 0 ? state.catalog : catalog, (mask & 8) != 0 ? state.detail : detail, newFilters, (mask & 32) != 0 ? state.error : error, (mask & 64) != 0 ? state.notice : notice, newPaths, (mask & 256) != 0 ? state.pendingThermalPrint : pendingThermalPrint);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherUiState)) {
            return false;
        }
        VoucherUiState voucherUiState = (VoucherUiState) other;
        // The two flags are compared first with !=, then the remaining fields in constructor
        // order; the first mismatch returns false.
        if (this.isLoading != voucherUiState.isLoading) {
            return false;
        }
        if (this.isActionRunning != voucherUiState.isActionRunning) {
            return false;
        }
        if (!ka.l_2.a(this.catalog, voucherUiState.catalog)) {
            return false;
        }
        if (!ka.l_2.a(this.detail, voucherUiState.detail)) {
            return false;
        }
        if (!ka.l_2.a(this.filters, voucherUiState.filters)) {
            return false;
        }
        if (!ka.l_2.a(this.error, voucherUiState.error)) {
            return false;
        }
        if (!ka.l_2.a(this.notice, voucherUiState.notice)) {
            return false;
        }
        if (!ka.l_2.a(this.pendingSharePdfPaths, voucherUiState.pendingSharePdfPaths)) {
            return false;
        }
        return ka.l_2.a(this.pendingThermalPrint, voucherUiState.pendingThermalPrint);
    }

    @Override
    public final int hashCode() {
        int flagsHash = StringBuilderHelper.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isActionRunning);
        VoucherCatalog voucherCatalog = this.catalog;
        int catalogHash = (flagsHash + (voucherCatalog == null ? 0 : voucherCatalog.hashCode())) * 31;
        VoucherDetail voucherDetail = this.detail;
        // Each step adds one field's hash, 0 for a null catalog or detail, then multiplies by 31;
        // filters is hashed directly with no null branch.
        int filtersHash = (((catalogHash + (voucherDetail == null ? 0 : voucherDetail.hashCode())) * 31) + this.filters.hashCode()) * 31;
        String errorText = this.error;
        int errorHash = (filtersHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String noticeText = this.notice;
        // Null error or notice contributes 0; the path list is then mixed in through
        // StringBuilderHelper.hashWithObject rather than inline.
        int pathsHash = StringBuilderHelper.hashWithObject(this.pendingSharePdfPaths, (errorHash + (noticeText == null ? 0 : noticeText.hashCode())) * 31, 31);
        VoucherPrinter voucherPrinter = this.pendingThermalPrint;
        // pendingThermalPrint is added last without a further multiply, 0 when null.
        return pathsHash + (voucherPrinter != null ? voucherPrinter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, matching equals and hashCode.
        return "VoucherUiState(isLoading=" + this.isLoading + ", isActionRunning=" + this.isActionRunning + ", catalog=" + this.catalog + ", detail=" + this.detail + ", filters=" + this.filters + ", error=" + this.error + ", notice=" + this.notice + ", pendingSharePdfPaths=" + this.pendingSharePdfPaths + ", pendingThermalPrint=" + this.pendingThermalPrint + ")";
    }
}
