// Stand-in for the renamed library class activity.BackHandlerKt (members from its callers).
package activity;

public class BackHandlerKt {
    public static Object BackHandler(boolean p0, Object p1, Object p2, int p3, int p4) { return null; }
}
