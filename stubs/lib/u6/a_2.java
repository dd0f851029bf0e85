// Stands in for kotlin.io.ByteStreamsKt (obfuscated): p = InputStream.copyTo(OutputStream).
package u6;

public class a_2 {
    public static long p(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
