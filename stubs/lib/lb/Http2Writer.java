// Stands in for okhttp3.internal.http2.Http2Writer (its obfuscated name never appears): l = ping(ack, payload1, payload2).
package lb;

public class Http2Writer {
    public void l(int payload1, int payload2, boolean ack) throws java.io.IOException {}
    public void b(b0_2 settings) throws java.io.IOException {}
}
