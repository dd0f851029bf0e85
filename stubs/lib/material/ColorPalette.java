// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorPalette (the app's names for its roles).
package material;

public class ColorPalette extends ColorScheme {
    public long captionColor, container, onContainer, onSelectedContainer, secondaryText, selectedContainer;
    public ColorPalette(long... colors) {
        super(colors);
        captionColor = secondaryText = onSurfaceVariant; container = surface; onContainer = onSurface;
        selectedContainer = secondaryContainer; onSelectedContainer = i;
    }
}
