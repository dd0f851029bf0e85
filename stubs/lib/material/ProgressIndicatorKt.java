// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicatorKt.
package material;

public class ProgressIndicatorKt {
    public static Object progressIndicator(Object p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) { runtime.Ui.node(p6, "Progress", null, null); return null; }
}
