// Stand-in for androidx.compose.material3.IconKt under the name z0.m3_2: b = Icon(imageVector, contentDescription,
// modifier, tint, ...), an "Icon" node labelled with its content description.
package z0;

public class m3_2 {
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, "Icon", null, n -> { n.label = runtime.Ui.str(contentDescription); runtime.Ui.modifier(n, modifier); });
    }
}
