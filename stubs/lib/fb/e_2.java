// Stand-in for the renamed library class fb.e_2 (okhttp3.internal.Util): b = closeQuietly.
package fb;

public class e_2 {
    public static void b(java.io.Closeable closeable) {
        try { closeable.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) { }
    }
}
