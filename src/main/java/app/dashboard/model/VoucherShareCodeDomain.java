package app.dashboard.model;

import java.util.Objects;

/** One voucher of a shared batch: its serial number and PIN code. */
public final class VoucherShareCodeDomain {
    public final String id;
    public final String serialNumber;
    public final String code;

    public VoucherShareCodeDomain(String id, String serialNumber, String code) {
        this.id = id;
        this.serialNumber = serialNumber;
        this.code = code;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoucherShareCodeDomain)) return false;
        VoucherShareCodeDomain o = (VoucherShareCodeDomain) other;
        return Objects.equals(id, o.id) && Objects.equals(serialNumber, o.serialNumber) && Objects.equals(code, o.code);
    }

    @Override public int hashCode() { return Objects.hash(id, serialNumber, code); }

    @Override public String toString() { return "VoucherShareCodeDomain(id=" + id + ", serialNumber=" + serialNumber + ", code=" + code + ")"; }
}
