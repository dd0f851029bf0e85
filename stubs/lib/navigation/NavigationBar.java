// Stand-in for the renamed library class navigation.NavigationBar (members from its callers): show is BackHandler, as a.a_2.a.
package navigation;

public class NavigationBar {
    public static Object show(boolean p0, Object p1, Object p2, int p3, int p4) { return a.a_2.a(p0, p1, p2, p3, p4); }
}
