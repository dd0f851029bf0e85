// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.ThemeColors: the class of the one
// color scheme value, so that it is every ColorScheme name (accent = primary, mutedText = onSurfaceVariant).
package app.material;

public class ThemeColors extends material.ColorPalette {
    public long accent, mutedText;
    public ThemeColors(long... colors) { super(colors); accent = primary; mutedText = onSurfaceVariant; }

    /** Material baseline light colors, packed as Compose packs sRGB colors (argb << 32). */
    public static ThemeColors light() { return pack(new long[]{0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
                0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L}); }

    /** Material baseline dark colors. */
    public static ThemeColors dark() { return pack(new long[]{0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
            0xFF938F99L, 0xFF49454FL, 0xFF000000L}); }

    private static ThemeColors pack(long[] argb) {
        long[] packed = new long[argb.length];
        for (int x = 0; x < argb.length; x++) packed[x] = argb[x] << 32;
        return new app.theme.Palette(packed);
    }
}
