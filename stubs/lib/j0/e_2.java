// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape) under the name j0.e_2.
package j0;

public class e_2 {
    public static Object a;
    public static Object a(int p0) { return null; }
}
