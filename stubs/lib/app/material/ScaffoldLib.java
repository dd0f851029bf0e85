// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name app.material.ScaffoldLib.
package app.material;

public class ScaffoldLib {
    /** ListItem (z0.v3_2.a): headline, modifier, overline, supporting, leading, trailing, colors, elevations. */
    public static void layout(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        z0.v3_2.a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
    /** The same ListItem under the name the theme picker's rows call. */
    public static void scaffold(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        layout(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
