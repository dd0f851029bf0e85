// Stands in for okhttp3.internal.http2.ErrorCode (the constant callers use).
package lb;

public enum b_2 { PROTOCOL_ERROR }
