// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

public class Arrangement {
    /**
     * Never assigned here, so null, unlike Compose's Arrangement.Top.
     */
    public static Object Top;
    public static Object spacedBy(float p0) { return androidx.compose.foundation.layout.ArrangementValue.spacedBy(p0); }
    public static Object spacedBy(int p0) { return androidx.compose.foundation.layout.ArrangementValue.spacedBy(p0); }
}
