// Stands in for kotlin.io.FilesKt (obfuscated): n0 = File.copyTo(target) without overwriting.
package ha;

public class b_2 {
    public static java.io.File n0(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }
}
