// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.ThemeColors: the class of the one
// color scheme value, so that it is every ColorScheme name (accent = primary, mutedText = onSurfaceVariant).
package app.material;

public class ThemeColors extends material.ColorPalette {
    public long accent, mutedText;
    public ThemeColors(long... colors) { super(colors); accent = primary; mutedText = onSurfaceVariant; }
    public long[] colors() { return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C}; }

    /** Material baseline light colors, packed as Compose packs sRGB colors (argb << 32). */
    public static ThemeColors light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
                0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
        long[] packed = new long[argb.length];
        for (int x = 0; x < argb.length; x++) packed[x] = argb[x] << 32;
        return new ThemeColors(packed);
    }
}
