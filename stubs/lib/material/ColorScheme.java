// Stand-in for androidx.compose.material3.ColorScheme / ColorSchemeKt.LocalColorScheme (ColorScheme (+ LocalColorScheme)) under the name material.ColorScheme.
package material;

public class ColorScheme {
    public Object error;
    public Object errorContainer;
    public Object onSurfaceVariant;
    public Object outline;
    public Object outlineVariant;
    public Object primary;
    public Object secondaryContainer;
    public Object tertiary;
}
