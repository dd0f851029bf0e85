// Stand-in for androidx.compose.ui.geometry.Offset's x/y of a packed offset under the name app.format.EventFormat.
package app.format;

public class EventFormat {
    public static float xOf(long position) { return Float.intBitsToFloat((int) (position >> 32)); }
    public static float yOf(long position) { return Float.intBitsToFloat((int) position); }
}
