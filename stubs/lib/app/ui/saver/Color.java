// Stand-in for androidx.compose.ui.graphics.Color under the name app.ui.saver.Color.
package app.ui.saver;

public class Color {
    public long value;
    public static long Black;
    public Color(long p0) { value = p0; }
}
