// Stands in for okhttp3.internal.http2.Http2Reader: b = nextFrame(requireSettings, handler), false once the peer's frames end.
package lb;

public class t_2 implements java.io.Closeable {
    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException { return false; }
    @Override public void close() { }
}
