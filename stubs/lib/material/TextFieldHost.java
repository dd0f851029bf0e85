// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under the name material.TextFieldHost.
package material;

public class TextFieldHost {
    /**
     * Returns null where OutlinedTextField returns nothing.
     */
    public static Object textField(String p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, Object p20, int p21, int p22, int p23) { z0.h5_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23); return null; }
}
