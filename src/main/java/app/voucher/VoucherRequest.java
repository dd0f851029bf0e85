package app.voucher;

/** The printer a thermal print goes to (app.request.VoucherRequest under the name the print step uses). */
public final class VoucherRequest extends app.request.VoucherRequest {
    public VoucherRequest(String name, String address) { super(name, address); }
}
