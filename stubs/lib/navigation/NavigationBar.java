// Stand-in for the renamed library class navigation.NavigationBar (members from its callers).
package navigation;

public class NavigationBar {
    /** BackHandler$default(enabled, onBack, composer, changed, mask): records the back callback (bit 1 of mask: enabled by default). */
    public static Object show(boolean p0, Object p1, Object p2, int p3, int p4) {
        if ((p4 & 1) != 0 || p0) runtime.Ui.node(p2, "BackHandler", null, n -> n.onClick = p1);
        return null;
    }
}
