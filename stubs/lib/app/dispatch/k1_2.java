// Stand-in for the renamed library class app.dispatch.k1_2 (members from its callers).
package app.dispatch;

public class k1_2 {
    public float g() { return 0f; }
}
