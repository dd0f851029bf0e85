// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException (Size-argument check error (InlineClassHelper)) under the name d0.a_2.
package d0;

public class a_2 {
    public static Object a(String p0) { return null; }
}
