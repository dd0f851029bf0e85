package app.voucher;

/** A thermal print request: how many codes to print and the plan they belong to. */
public final class VoucherRequest {
    public final int count;
    public final String planName;

    public VoucherRequest(int count, String planName) { this.count = count; this.planName = planName; }
}
