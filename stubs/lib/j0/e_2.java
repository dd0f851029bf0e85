// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name j0.e_2: a = CircleShape,
// a(dp) = RoundedCornerShape(dp) (plain shape values).
package j0;

public class e_2 {
    public static final d_2 a = new d_2();
    public static d_2 a(int dp) { return new d_2(); }
    public static d_2 a(float dp) { return new d_2(); }
}
