package app.dashboard.model;

/**
 * Holds the values for editing a voucher: its router, its plan, and a retail price in kobo that,
 * unlike in VoucherCreateInput, is a required primitive long.
 */
public final class VoucherEditInput {

    public final String routerId;
    public final String planId;
    public final long retailPriceKobo;

    public VoucherEditInput(String routerId, String planId, long retailPriceKobo) {
        ka.l_2.e(routerId, "routerId");
        ka.l_2.e(planId, "planId");
        this.routerId = routerId;
        this.planId = planId;
        this.retailPriceKobo = retailPriceKobo;
    }

    public String toString() {
        return "VoucherEditInput(routerId=" + this.routerId + ", planId=" + this.planId + ", retailPriceKobo=" + this.retailPriceKobo + ')';
    }

    public int hashCode() {
        // Long.hashCode folds the price's high and low 32 bits together by XOR, so prices beyond
        // the int range still affect the hash.
        return (((this.routerId.hashCode() * 31) + this.planId.hashCode()) * 31) + Long.hashCode(this.retailPriceKobo);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherEditInput)) {
            return false;
        }
        VoucherEditInput voucherEditInput = (VoucherEditInput) obj;
        return ka.l_2.a(this.routerId, voucherEditInput.routerId) && ka.l_2.a(this.planId, voucherEditInput.planId) && this.retailPriceKobo == voucherEditInput.retailPriceKobo;
    }
}
