// Stand-in for the renamed library class androidx.lifecycle.w0 (members from its callers).
package androidx.lifecycle;

public interface w0 {
}
