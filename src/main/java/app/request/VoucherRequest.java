package app.request;

/** A voucher request's texts as the batch title shows them: the message and its details. */
public final class VoucherRequest {
    public final String message;
    public final String details;

    public VoucherRequest(String message, String details) { this.message = message; this.details = details; }
}
