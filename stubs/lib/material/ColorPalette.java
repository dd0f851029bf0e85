// Stand-in for androidx.compose.material3.ColorScheme / ColorSchemeKt.LocalColorScheme (ColorScheme (+ LocalColorScheme)) under the name material.ColorPalette.
package material;

public class ColorPalette {
    public Object captionColor;
    public Object container;
    public Object onContainer;
    public Object onSelectedContainer;
    public Object secondaryText;
    public Object selectedContainer;
}
