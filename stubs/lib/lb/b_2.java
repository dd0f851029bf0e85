// Stands in for okhttp3.internal.http2.ErrorCode (the constants callers use).
package lb;

public enum b_2 { NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL }
