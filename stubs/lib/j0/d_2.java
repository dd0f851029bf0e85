// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name j0.d_2 (a plain value).
package j0;

public class d_2 extends shape.CornerShape {
}
