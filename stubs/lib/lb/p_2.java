// Stands in for okhttp3.internal.http2.Http2Connection: F = writer, b = close(connectionCode, streamCode, cause).
package lb;

public class p_2 {
    public Http2Writer F;
    public Listener j_3; public String l; public b0_2 A = new b0_2(); public final java.util.Map<Integer, x_2> k = new java.util.LinkedHashMap<>(); public Object s;
    public interface Listener { void b(x_2 stream) throws java.io.IOException; void a(p_2 connection, b0_2 settings); }

    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {}
}
