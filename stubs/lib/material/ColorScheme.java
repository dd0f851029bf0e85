// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme: z0.l0_2's colors under
// their descriptive names.
package material;

public class ColorScheme extends z0.l0_2 {
    public long primary, tertiary, error, errorContainer, onSurfaceVariant, outline, outlineVariant, secondaryContainer, surface, onSurface;
    public ColorScheme(long... colors) {
        super(colors);
        primary = a; tertiary = j; error = w; errorContainer = y; onSurfaceVariant = s; outline = A; outlineVariant = B;
        secondaryContainer = h; surface = p; onSurface = q;
    }
}
