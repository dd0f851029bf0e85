// Stand-in for a renamed library class (unmapped in aliases.md), named androidx.lifecycle.w0; members from its callers.
package androidx.lifecycle;

public interface w0 {
}
