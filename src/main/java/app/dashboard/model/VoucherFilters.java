package app.dashboard.model;

/**
 * Holds the voucher list filters: a search text plus an optional status, plan and router. The
 * no-argument constructor starts with an empty search and no other filter, and copy builds a
 * changed filter from an existing one, choosing per field by bit flag between the old value and a
 * new one. search must be non-null, since hashCode calls a method on it.
 */
public final class VoucherFilters {

    public final String search;
    public final String status;
    public final String planId;
    public final String routerId;

    public VoucherFilters(String search, String status, String planId, String routerId) {
        this.search = search;
        this.status = status;
        this.planId = planId;
        this.routerId = routerId;
    }

    public VoucherFilters() {
        this("", null, null, null);
    }

    /**
     * Forwards every argument unchanged to copy, so the two methods behave the same.
     */
    public static VoucherFilters copy$default(VoucherFilters f, String search, String status, String planId, String routerId, int mask) { return copy(f, search, status, planId, routerId, mask); }

    // Set bits in mask take that field from filters instead of the given value.
    public static VoucherFilters copy(VoucherFilters filters, String search, String status, String planId, String routerId, int mask) {
        // search is overwritten in place, unlike the other three fields, so the check below sees
        // whichever search value was chosen.
        if ((mask & 1) != 0) {
            search = filters.search;
        }
        // Example: mask 0x0E with search "abc" keeps the old status, planId and routerId and sets
        // search to "abc".
        String newStatus = (mask & 2) != 0 ? filters.status : status;
        String newPlanId = (mask & 4) != 0 ? filters.planId : planId;
        String newRouterId = (mask & 8) != 0 ? filters.routerId : routerId;
        ka.l_2.e(search, "search");
        return new VoucherFilters(search, newStatus, newPlanId, newRouterId);
    }

    public String toString() {
        return "VoucherFilters(search=" + this.search + ", status=" + this.status + ", planId=" + this.planId + ", routerId=" + this.routerId + ')';
    }

    public int hashCode() {
        int result = this.search.hashCode() * 31;
        String status = this.status;
        int withStatus = (result + (status == null ? 0 : status.hashCode())) * 31;
        String planId = this.planId;
        int withPlanId = (withStatus + (planId == null ? 0 : planId.hashCode())) * 31;
        String routerId = this.routerId;
        return withPlanId + (routerId != null ? routerId.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherFilters)) {
            return false;
        }
        VoucherFilters voucherFilters = (VoucherFilters) obj;
        return ka.l_2.a(this.search, voucherFilters.search) && ka.l_2.a(this.status, voucherFilters.status) && ka.l_2.a(this.planId, voucherFilters.planId) && ka.l_2.a(this.routerId, voucherFilters.routerId);
    }
}
