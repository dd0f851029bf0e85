package app.printer;

/** printing.VoucherSession under the name the print buttons use. */
public class VoucherSession extends printing.VoucherSession {
    public VoucherSession(android.content.Context context) { super(context); }
}
