// Stand-in for a renamed library class (unmapped in aliases.md), named app.dispatch.k1_2; members from its callers.
package app.dispatch;

public class k1_2 {
    public float g() { return 0f; }
}
