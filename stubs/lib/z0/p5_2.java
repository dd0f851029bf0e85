// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name z0.p5_2: b = LinearProgressIndicator,
// a = CircularProgressIndicator (nodes "Progress").
package z0;

public final class p5_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        runtime.Ui.node(composer, "Progress", null, null);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer, int changed) {
        runtime.Ui.node(composer, "Progress", null, null);
    }
}
