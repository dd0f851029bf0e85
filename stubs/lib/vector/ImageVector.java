// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector.
package vector;

public class ImageVector {
}
