// Stand-in for the renamed library class app.dispatch.v2_2 (members from its callers).
package app.dispatch;

public class v2_2 {
    public v2_2(Object p0, Object p1, Object p2, int p3) { }
}
