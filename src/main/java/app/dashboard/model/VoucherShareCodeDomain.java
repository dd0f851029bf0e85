/*
 * Carries one voucher as four public final strings fixed at construction; status is optional, and
 * the three-argument constructor leaves it null. Equality, hashing and the text form use the other
 * three fields only.
 */
package app.dashboard.model;

import java.util.Objects;

/** One voucher of a batch: its serial number, PIN code and (in an opened batch) status. */
public final class VoucherShareCodeDomain {
    public final String id;
    public final String serialNumber;
    public final String code;
    public final String status;

    public VoucherShareCodeDomain(String id, String serialNumber, String code) { this(id, serialNumber, code, null); }

    public VoucherShareCodeDomain(String id, String serialNumber, String code, String status) {
        this.id = id;
        this.serialNumber = serialNumber;
        this.code = code;
        this.status = status;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherShareCodeDomain)) return false;
        VoucherShareCodeDomain o = (VoucherShareCodeDomain) other;
        // Status is left out, so a voucher read with a status equals the same voucher read without
        // one, and hashCode agrees with this.
        return Objects.equals(id, o.id) && Objects.equals(serialNumber, o.serialNumber) && Objects.equals(code, o.code);
    }

    @Override public int hashCode() { return Objects.hash(id, serialNumber, code); }

    @Override public String toString() { return "VoucherShareCodeDomain(id=" + id + ", serialNumber=" + serialNumber + ", code=" + code + ")"; }
}
