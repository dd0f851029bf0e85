// Stands in for okhttp3.internal.http2.Http2Stream: n = write bytes maximum, c = close(code, cause).
package lb;

public class x_2 {
    public long n;
    public void c(b_2 code, java.io.IOException cause) throws java.io.IOException {}
}
