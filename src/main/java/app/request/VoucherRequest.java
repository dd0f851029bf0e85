package app.request;

/** A paired printer as the printer choice shows it: its name (message) and address (details). */
public class VoucherRequest {
    public final String message;
    public final String details;

    public VoucherRequest(String message, String details) { this.message = message; this.details = details; }
}
