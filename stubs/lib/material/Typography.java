// Stand-in for androidx.compose.material3.Typography / TypographyKt.LocalTypography (Typography (+ LocalTypography)) under the name material.Typography.
package material;

public class Typography {
    public Object bodySmall;
    public Object headlineMedium;
    public Object labelLarge;
    public Object labelMedium;
    public Object titleMedium;
}
