// Stands in for okhttp3.internal.http2.Http2Connection: F = writer, b = close(connectionCode, streamCode, cause).
package lb;

public class p_2 {
    public Http2Writer F;

    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {}
}
