/*
 * Immutable holder of the option lists that voucher forms and filters offer: plans, routers, PIN
 * formats, PIN lengths and batch statuses. It keeps the list references it receives, and equality,
 * hash and text follow the lists' contents in order.
 */
package app.dashboard.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Choices for voucher forms and filters: plans, routers, PIN formats and lengths, batch statuses. */
public final class VoucherOptions {
    /**
     * The first three lists must be ArrayList instances; pinLengths and statuses accept any List.
     */
    public final ArrayList<VoucherPlanOption> plans;
    public final ArrayList<VoucherRouterOption> routers;
    public final ArrayList<VoucherPinFormatOption> pinFormats;
    /**
     * pinLengths holds boxed Integers, so List.equals compares its elements by value.
     */
    public final List<Integer> pinLengths;
    public final List<String> statuses;

    public VoucherOptions(ArrayList<VoucherPlanOption> plans, ArrayList<VoucherRouterOption> routers, ArrayList<VoucherPinFormatOption> pinFormats, List<Integer> pinLengths, List<String> statuses) {
        this.plans = plans;
        this.routers = routers;
        this.pinFormats = pinFormats;
        this.pinLengths = pinLengths;
        this.statuses = statuses;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherOptions)) return false;
        VoucherOptions o = (VoucherOptions) other;
        // Lists compare element by element in order, so the same PIN lengths listed in a different
        // order make the two option sets unequal.
        return Objects.equals(plans, o.plans) && Objects.equals(routers, o.routers) && Objects.equals(pinFormats, o.pinFormats) && Objects.equals(pinLengths, o.pinLengths) && Objects.equals(statuses, o.statuses);
    }

    @Override public int hashCode() { return Objects.hash(plans, routers, pinFormats, pinLengths, statuses); }

    @Override public String toString() { return "VoucherOptions(plans=" + plans + ", routers=" + routers + ", pinFormats=" + pinFormats + ", pinLengths=" + pinLengths + ", statuses=" + statuses + ")"; }
}
