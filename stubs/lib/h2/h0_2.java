// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) (Default path fill type) under the name h2.h0_2.
package h2;

public class h0_2 {
    public static int a;
}
