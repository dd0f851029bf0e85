// Stand-in for a renamed library class (unmapped in aliases.md), named androidx.lifecycle.t_2; members from its callers.
package androidx.lifecycle;

public class t_2 {
    public v_2 g() { return null; }
}
