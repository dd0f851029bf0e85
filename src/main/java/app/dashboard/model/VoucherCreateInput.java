package app.dashboard.model;

/**
 * Describes a request to create vouchers: the router and an optional plan, how many to make, an
 * optional retail price in kobo, and the PIN format, length and whether PINs are dashed. planId
 * and retailPriceKobo may be null; the other references may not. It is an immutable value compared
 * and hashed on all seven fields.
 */
public final class VoucherCreateInput {

    public final String routerId;
    public final String planId;
    public final int quantity;
    public final Long retailPriceKobo;
    public final String pinFormat;
    public final int pinLength;
    public final boolean dashedPin;

    /**
     * quantity and pinLength are stored as given, so zero or negative values are accepted as they
     * stand; only routerId and pinFormat go to ka.l_2.e.
     */
    public VoucherCreateInput(String routerId, String planId, int quantity, Long retailPriceKobo, String pinFormat, int pinLength, boolean dashedPin) {
        ka.l_2.e(routerId, "routerId");
        ka.l_2.e(pinFormat, "pinFormat");
        this.routerId = routerId;
        this.planId = planId;
        this.quantity = quantity;
        this.retailPriceKobo = retailPriceKobo;
        this.pinFormat = pinFormat;
        this.pinLength = pinLength;
        this.dashedPin = dashedPin;
    }

    public String toString() {
        return "VoucherCreateInput(routerId=" + this.routerId + ", planId=" + this.planId + ", quantity=" + this.quantity + ", retailPriceKobo=" + this.retailPriceKobo + ", pinFormat=" + this.pinFormat + ", pinLength=" + this.pinLength + ", dashedPin=" + this.dashedPin + ')';
    }

    /**
     * hashCode dereferences routerId and pinFormat, so both must be non-null to hash.
     * A null planId or retailPriceKobo adds 0 and still hashes.
     */
    public int hashCode() {
        int result = ((((this.routerId.hashCode() * 31) + (this.planId == null ? 0 : this.planId.hashCode())) * 31) + Integer.hashCode(this.quantity)) * 31;
        Long retailPriceKobo = this.retailPriceKobo;
        return ((((((result + (retailPriceKobo == null ? 0 : retailPriceKobo.hashCode())) * 31) + this.pinFormat.hashCode()) * 31) + Integer.hashCode(this.pinLength)) * 31) + Boolean.hashCode(this.dashedPin);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherCreateInput)) {
            return false;
        }
        VoucherCreateInput voucherCreateInput = (VoucherCreateInput) obj;
        // Primitive fields compare with ==, while retailPriceKobo, being a Long, goes through
        // ka.l_2.a like the strings; the chain checks fields in declaration order and stops at the
        // first mismatch.
        return ka.l_2.a(this.routerId, voucherCreateInput.routerId) && ka.l_2.a(this.planId, voucherCreateInput.planId) && this.quantity == voucherCreateInput.quantity && ka.l_2.a(this.retailPriceKobo, voucherCreateInput.retailPriceKobo) && ka.l_2.a(this.pinFormat, voucherCreateInput.pinFormat) && this.pinLength == voucherCreateInput.pinLength && this.dashedPin == voucherCreateInput.dashedPin;
    }
}
