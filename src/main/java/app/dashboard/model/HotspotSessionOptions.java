package app.dashboard.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the choices a hotspot session filter can offer: the list of status values and the
 * routers to pick from.
 */
public final class HotspotSessionOptions {

    public final List<String> statuses;
    public final ArrayList<RouterSummary> routers;

    /**
     * Routers come first in the parameter list even though statuses is declared first; routers is
     * not given to ka.l_2.e, yet hashCode and equals call methods on it, so it must be non-null.
     */
    public HotspotSessionOptions(ArrayList<RouterSummary> routers, List<String> statuses) {
        ka.l_2.e(statuses, "statuses");
        this.statuses = statuses;
        this.routers = routers;
    }

    public String toString() {
        return "HotspotSessionOptions(statuses=" + this.statuses + ", routers=" + this.routers + ')';
    }

    public int hashCode() {
        return (this.statuses.hashCode() * 31) + this.routers.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotspotSessionOptions)) {
            return false;
        }
        HotspotSessionOptions hotspotSessionOptions = (HotspotSessionOptions) obj;
        return ka.l_2.a(this.statuses, hotspotSessionOptions.statuses) && this.routers.equals(hotspotSessionOptions.routers);
    }
}
