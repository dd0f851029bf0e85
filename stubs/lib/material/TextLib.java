// Stand-in for androidx.compose.material3.TextKt.Text under the name material.TextLib.
package material;

public class TextLib {
    /**
     * Uses only p0, p1 and p14, unlike Material3 Text.
     */
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, int p15, int p16, int p17) { runtime.Ui.node(p14, "Text", runtime.Ui.str(p0), n -> runtime.Ui.modifier(n, p1)); return null; }
}
