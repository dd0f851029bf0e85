/*
 * Immutable snapshot of the network section of the dashboard state: the router catalog and
 * filters, one router's detail, hotspot sessions with their filters and selection, and the
 * loading, action, error and notice fields. Updates never mutate an instance: copy builds a new
 * one, taking each field either from the old state or from an argument, according to a bit mask.
 * equals and hashCode cover all ten fields, so the state flow holding the parent state can tell
 * when a replacement differs.
 */
package app.dashboard3;

import app.dashboard.model.HotspotSessionCatalog;
import app.dashboard.model.HotspotSessionFilters;
import app.dashboard.model.NetworkCatalog;
import app.dashboard.model.NetworkFilters;
import app.dashboard.model.NetworkRouterDetail;
import app.dashboard.model.HotspotSessionRecord;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkUiState {
    public final boolean isLoading;
    public final boolean isActionRunning;
    public final NetworkCatalog catalog;
    public final NetworkFilters filters;
    public final NetworkRouterDetail routerDetail;
    public final HotspotSessionCatalog sessionCatalog;
    public final HotspotSessionFilters sessionFilters;
    public final HotspotSessionRecord selectedSession;
    public final String error;
    public final String notice;

    public NetworkUiState(boolean isLoading, boolean isActionRunning, NetworkCatalog catalog, NetworkFilters filters, NetworkRouterDetail routerDetail, HotspotSessionCatalog sessionCatalog, HotspotSessionFilters sessionFilters, HotspotSessionRecord selectedSession, String error, String notice) {
        this.isLoading = isLoading;
        this.isActionRunning = isActionRunning;
        this.catalog = catalog;
        this.filters = filters;
        this.routerDetail = routerDetail;
        this.sessionCatalog = sessionCatalog;
        this.sessionFilters = sessionFilters;
        this.selectedSession = selectedSession;
        this.error = error;
        this.notice = notice;
    }

    /**
     * Starts idle, with no catalog, detail or session data and with fresh filter objects, so
     * filters and sessionFilters are non-null in the default state, which hashCode needs.
     */
    public NetworkUiState() {
        this(false, false, null, new NetworkFilters(), null, null, new HotspotSessionFilters(null, 63), null, null, null);
    }

    // Each set bit in mask keeps the value of state for that field.
    /** copy under the name the callable references call. */
    public static NetworkUiState copy$default(NetworkUiState state, boolean isLoading, boolean isActionRunning, NetworkCatalog catalog, NetworkFilters filters, NetworkRouterDetail routerDetail, HotspotSessionCatalog sessionCatalog, HotspotSessionFilters sessionFilters, HotspotSessionRecord selectedSession, String error, String notice, int mask) {
        // Only forwards to copy, so both names read the mask in the same way.
        return copy(state, isLoading, isActionRunning, catalog, filters, routerDetail, sessionCatalog, sessionFilters, selectedSession, error, notice, mask);
    }

    /**
     * Bits run in field order: 1 isLoading, 2 isActionRunning, 4 catalog, 8 filters, 0x10
     * routerDetail, 0x20 sessionCatalog, 0x40 sessionFilters, 0x80 selectedSession, 0x100 error,
     * 0x200 notice. Example: mask 766 (0x2FE) has bits 0x1 and 0x100 clear, so isLoading and error
     * come from the arguments and the other eight fields come from state. A mask of 0x3FF copies
     * state unchanged, and 0 takes every argument.
     */
    public static NetworkUiState copy(NetworkUiState state, boolean isLoading, boolean isActionRunning, NetworkCatalog catalog, NetworkFilters filters, NetworkRouterDetail routerDetail, HotspotSessionCatalog sessionCatalog, HotspotSessionFilters sessionFilters, HotspotSessionRecord selectedSession, String error, String notice, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsActionRunning = (mask & 2) != 0 ? state.isActionRunning : isActionRunning;
        NetworkCatalog newCatalog = (mask & 4) != 0 ? state.catalog : catalog;
        NetworkFilters newFilters = (mask & 8) != 0 ? state.filters : filters;
        NetworkRouterDetail newRouterDetail = (mask & 0x10) != 0 ? state.routerDetail : routerDetail;
        HotspotSessionCatalog newSessionCatalog = (mask & 0x20) != 0 ? state.sessionCatalog : sessionCatalog;
        HotspotSessionFilters newSessionFilters = (mask & 0x40) != 0 ? state.sessionFilters : sessionFilters;
        HotspotSessionRecord newSelectedSession = (mask & 0x80) != 0 ? state.selectedSession : selectedSession;
        String newError = (mask & 0x100) != 0 ? state.error : error;
        String newNotice = (mask & 0x200) != 0 ? state.notice : notice;
        return new NetworkUiState(newIsLoading, newIsActionRunning, newCatalog, newFilters, newRouterDetail, newSessionCatalog, newSessionFilters, newSelectedSession, newError, newNotice);
    }

    @Override
    public final boolean equals(Object other) {
        // Reference fields are compared with Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals.
        if (this == other) return true;
        if (!(other instanceof NetworkUiState)) return false;
        NetworkUiState that = (NetworkUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (this.isActionRunning != that.isActionRunning) return false;
        if (!Intrinsics.areEqual(this.catalog, that.catalog)) return false;
        if (!Intrinsics.areEqual(this.filters, that.filters)) return false;
        if (!Intrinsics.areEqual(this.routerDetail, that.routerDetail)) return false;
        if (!Intrinsics.areEqual(this.sessionCatalog, that.sessionCatalog)) return false;
        if (!Intrinsics.areEqual(this.sessionFilters, that.sessionFilters)) return false;
        if (!Intrinsics.areEqual(this.selectedSession, that.selectedSession)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return Intrinsics.areEqual(this.notice, that.notice);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for each nullable
        // field that is null. filters and sessionFilters are dereferenced directly, so they must
        // be non-null for this to work.
        int result = Boolean.hashCode(this.isLoading);
        result = (result * 31) + Boolean.hashCode(this.isActionRunning);
        NetworkCatalog it = this.catalog;
        result = result * 31 + (it == null ? 0 : it.hashCode());
        result = result * 31 + this.filters.hashCode();
        NetworkRouterDetail it2 = this.routerDetail;
        result = result * 31 + (it2 == null ? 0 : it2.hashCode());
        HotspotSessionCatalog it3 = this.sessionCatalog;
        result = result * 31 + (it3 == null ? 0 : it3.hashCode());
        result = result * 31 + this.sessionFilters.hashCode();
        HotspotSessionRecord it4 = this.selectedSession;
        result = result * 31 + (it4 == null ? 0 : it4.hashCode());
        String it5 = this.error;
        result = result * 31 + (it5 == null ? 0 : it5.hashCode());
        String it6 = this.notice;
        result = result * 31 + (it6 == null ? 0 : it6.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with nulls printed as "null".
        return "NetworkUiState(isLoading=" + this.isLoading + ", isActionRunning=" + this.isActionRunning + ", catalog=" + this.catalog + ", filters=" + this.filters + ", routerDetail=" + this.routerDetail + ", sessionCatalog=" + this.sessionCatalog + ", sessionFilters=" + this.sessionFilters + ", selectedSession=" + this.selectedSession + ", error=" + this.error + ", notice=" + this.notice + ")";
    }
}
