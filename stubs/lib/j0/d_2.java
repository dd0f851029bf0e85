// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape) under the name j0.d_2.
package j0;

public class d_2 {
}
