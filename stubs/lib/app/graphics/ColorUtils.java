// Stand-in for androidx.compose.ui.graphics.Color under the name app.graphics.ColorUtils.
package app.graphics;

public class ColorUtils {
    public static Object black;
}
