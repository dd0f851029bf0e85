// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler under the name a.a_2: a(enabled, onBack, composer,
// changed, defaults); enabled is its default (true) when the defaults mask marks it (bit 0).
package a;

public class a_2 {
    public static Object a(boolean p0, Object p1, Object p2, int p3, int p4) {
        if (p0 || (p4 & 1) != 0) runtime.Ui.node(p2, "BackHandler", null, n -> n.onClick = p1);
        return null;
    }
}
