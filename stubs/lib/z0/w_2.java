// Stand-in for androidx.compose.material3.ButtonDefaults under the name z0.w_2: a = ContentPadding, c = textButtonColors, a(scheme) = the default button colours.
package z0;

public class w_2 {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl a = new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);
    public static Object c(long color, Object composer) { return color; }
    public static v_2 a(Object colorScheme) { return new v_2(0L, 0L, 0L, 0L); }
}
