// Stand-in for a renamed library class (unmapped in aliases.md), named androidx.lifecycle.f0_2; members from its callers.
package androidx.lifecycle;

public class f0_2 {
}
