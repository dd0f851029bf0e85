// Stand-in for the renamed library class navigation.NavigationBar (members from its callers).
package navigation;

public class NavigationBar {
    public static Object show(boolean p0, Object p1, Object p2, int p3, int p4) { return null; }
}
