// Stand-in for a renamed library class (unmapped in aliases.md), named androidx.lifecycle.u0_2; members from its callers.
package androidx.lifecycle;

public class u0_2 {
}
