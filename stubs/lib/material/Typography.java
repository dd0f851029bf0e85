// Stand-in for androidx.compose.material3.Typography under the name material.Typography: z0.x7_2's styles under their
// descriptive names.
package material;

import app.insets.TextStyle;

public class Typography extends z0.x7_2 {
    public TextStyle headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public Typography(TextStyle... styles) {
        super(styles);
        headlineMedium = e; titleLarge = g; titleMedium = h; bodyLarge = j; bodyMedium = k; bodySmall = l; labelLarge = m; labelMedium = n; labelSmall = o;
    }
}
