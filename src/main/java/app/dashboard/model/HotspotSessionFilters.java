/*
 * Holds the filter state for a hotspot session listing: a view, a search text, and optional
 * status, router, and from/to bounds. The mask constructor builds a starting filter, and copy
 * derives a new filter from an old one, choosing per field by bit flag whether to keep the old
 * value or take the new one. Fields never change after construction, so each change of filter
 * yields a fresh object.
 */
package app.dashboard.model;

public final class HotspotSessionFilters {

    public final String view;
    public final String search;
    public final String status;
    public final String routerId;
    public final String from;
    public final String to;

    public HotspotSessionFilters(String view, String search, String status, String routerId, String from, String to) {
        ka.l_2.e(view, "view");
        this.view = view;
        this.search = search;
        this.status = status;
        this.routerId = routerId;
        this.from = from;
        this.to = to;
    }

    /**
     * Only bit 1 of mask is read, and it replaces view with "live"; search is always "" and the
     * other four fields null. Example: mask 1 gives view "live", mask 0 keeps the given view.
     */
    public HotspotSessionFilters(String view, int mask) {
        this((mask & 1) != 0 ? "live" : view, "", null, null, null, null);
    }

    // Set bits in mask take that field from filters.
    public static HotspotSessionFilters copy(HotspotSessionFilters filters, String view, String search, String status, String routerId, String from, String to, int mask) {
        // With mask 0x03, view and search come from filters while status, routerId, from and to
        // come from the arguments.
        String newView = (mask & 1) != 0 ? filters.view : view;
        String newSearch = (mask & 2) != 0 ? filters.search : search;
        String newStatus = (mask & 4) != 0 ? filters.status : status;
        String newRouterId = (mask & 8) != 0 ? filters.routerId : routerId;
        String newFrom = (mask & 0x10) != 0 ? filters.from : from;
        String newTo = (mask & 0x20) != 0 ? filters.to : to;
        // These run after the mask choice, so they see the value actually used, whether it came
        // from filters or from the argument.
        ka.l_2.e(newView, "view");
        ka.l_2.e(newSearch, "search");
        return new HotspotSessionFilters(newView, newSearch, newStatus, newRouterId, newFrom, newTo);
    }

    public String toString() {
        return "HotspotSessionFilters(view=" + this.view + ", search=" + this.search + ", status=" + this.status + ", routerId=" + this.routerId + ", from=" + this.from + ", to=" + this.to + ')';
    }

    public int hashCode() {
        // Nullable fields add 0 when null, so a null status and a status of "" add the same
        // amount, since "".hashCode() is 0; only equals can tell those filters apart.
        int result = ((this.view.hashCode() * 31) + this.search.hashCode()) * 31;
        String status = this.status;
        int withStatus = (result + (status == null ? 0 : status.hashCode())) * 31;
        String routerId = this.routerId;
        int withRouterId = (withStatus + (routerId == null ? 0 : routerId.hashCode())) * 31;
        String from = this.from;
        int withFrom = (withRouterId + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        return withFrom + (to != null ? to.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotspotSessionFilters)) {
            return false;
        }
        HotspotSessionFilters hotspotSessionFilters = (HotspotSessionFilters) obj;
        return ka.l_2.a(this.view, hotspotSessionFilters.view) && ka.l_2.a(this.search, hotspotSessionFilters.search) && ka.l_2.a(this.status, hotspotSessionFilters.status) && ka.l_2.a(this.routerId, hotspotSessionFilters.routerId) && ka.l_2.a(this.from, hotspotSessionFilters.from) && ka.l_2.a(this.to, hotspotSessionFilters.to);
    }
}
