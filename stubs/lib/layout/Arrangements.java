// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public class Arrangements {
    public static Object between;
    /**
     * Left null here, unlike Compose's non-null Arrangement.SpaceBetween.
     */
    public static Object spaceBetween;
    public static Object start;
    public static Object top;
    public static layout.Spacing spaced(int p0) { return (layout.Spacing) androidx.compose.foundation.layout.ArrangementValue.spacedBy(p0); }
    public static Object spacedBy(int p0) { return androidx.compose.foundation.layout.ArrangementValue.spacedBy(p0); }
}
