package app.dashboard.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Choices for the sales filters and the cash sale form: channels, plans and routers. */
public final class FilterLists {
    public final List<SalesChannelOption> channelOptions;
    public final List<CashPlanOption> planOptions;
    public final ArrayList<SalesRouterOption> routerOptions;

    public FilterLists(List<SalesChannelOption> channelOptions, List<CashPlanOption> planOptions, ArrayList<SalesRouterOption> routerOptions) {
        this.channelOptions = channelOptions;
        this.planOptions = planOptions;
        this.routerOptions = routerOptions;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterLists)) return false;
        FilterLists o = (FilterLists) other;
        return Objects.equals(channelOptions, o.channelOptions) && Objects.equals(planOptions, o.planOptions) && Objects.equals(routerOptions, o.routerOptions);
    }

    @Override public int hashCode() { return Objects.hash(channelOptions, planOptions, routerOptions); }

    @Override public String toString() { return "FilterLists(channelOptions=" + channelOptions + ", planOptions=" + planOptions + ", routerOptions=" + routerOptions + ")"; }
}
