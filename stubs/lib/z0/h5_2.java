// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under the name z0.h5_2.
package z0;

public class h5_2 {
    public static float a_3;
    public static Object a(String p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, Object p20, int p21, int p22, int p23) { runtime.Ui.textField(p20, "TextField", p0, p1, p2, (p23 & 8) != 0 || p3, p6, p7, p8, p9, p10); return null; }
}
