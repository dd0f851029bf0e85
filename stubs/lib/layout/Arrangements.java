// Stand-in for androidx.compose.foundation.layout.Arrangement (Arrangement) under the name layout.Arrangements.
package layout;

public class Arrangements {
    public static Object between;
    public static Object spaceBetween;
    public static Object start;
    public static Object top;
    public static layout.Spacing spaced(int p0) { return null; }
    public static Object spacedBy(int p0) { return null; }
}
