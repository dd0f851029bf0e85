// Stand-in for the renamed library class a.a_2 (members from its callers): a = androidx.activity.compose.BackHandler
// (enabled, onBack, composer, changed, defaults); defaults bit 1 leaves enabled at its default, true. Records the back
// callback as runtime.UiTree.back() finds it.
package a;

public class a_2 {
    public static Object a(boolean p0, Object p1, Object p2, int p3, int p4) {
        if (p0 || (p4 & 1) != 0) runtime.Ui.node(p2, "BackHandler", null, n -> n.onClick = p1);
        return null;
    }
}
