// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name app.overscroll.ProgressIndicators (see z0.p5_2.a).
package app.overscroll;

public class ProgressIndicators {
    public static void circular(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        z0.p5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
