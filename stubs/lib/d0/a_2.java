// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException under the name d0.a_2.
package d0;

public class a_2 {
    public static Object a(String p0) { return null; }
}
