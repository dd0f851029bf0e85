// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) (Default path fill type) under the name app.vector.IconDefaults.
package app.vector;

public class IconDefaults {
    public static int fillType;
}
