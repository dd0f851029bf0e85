/*
 * Immutable holder of the four option lists that the sales filters and the cash sale form offer.
 * It stores the list references it is given without copying them, and bases equality, hash and
 * text on their contents.
 */
package app.dashboard.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Choices for the sales filters and the cash sale form: channels, plans, routers and sale statuses. */
public final class FilterLists {
    public final List<SalesChannelOption> channelOptions;
    public final List<CashPlanOption> planOptions;
    /**
     * Only routerOptions is typed ArrayList, so callers must pass that concrete class here; the
     * other three fields accept any List.
     */
    public final ArrayList<SalesRouterOption> routerOptions;
    public final List<String> statuses;

    public FilterLists(List<SalesChannelOption> channelOptions, List<CashPlanOption> planOptions, ArrayList<SalesRouterOption> routerOptions, List<String> statuses) {
        this.channelOptions = channelOptions;
        this.planOptions = planOptions;
        this.routerOptions = routerOptions;
        this.statuses = statuses;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterLists)) return false;
        FilterLists o = (FilterLists) other;
        // List equality is element by element and in order, so the same options in a different
        // order make two instances unequal.
        return Objects.equals(channelOptions, o.channelOptions) && Objects.equals(planOptions, o.planOptions) && Objects.equals(routerOptions, o.routerOptions) && Objects.equals(statuses, o.statuses);
    }

    @Override public int hashCode() { return Objects.hash(channelOptions, planOptions, routerOptions, statuses); }

    @Override public String toString() { return "FilterLists(channelOptions=" + channelOptions + ", planOptions=" + planOptions + ", routerOptions=" + routerOptions + ", statuses=" + statuses + ")"; }
}
