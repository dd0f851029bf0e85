// Stand-in for the renamed library class activity.BackHandlerKt (members from its callers): BackHandler as a.a_2.a.
package activity;

public class BackHandlerKt {
    public static Object BackHandler(boolean p0, Object p1, Object p2, int p3, int p4) { return a.a_2.a(p0, p1, p2, p3, p4); }
}
