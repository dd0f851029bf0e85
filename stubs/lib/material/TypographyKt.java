// Stand-in for androidx.compose.material3.Typography / TypographyKt.LocalTypography (Typography (+ LocalTypography)) under the name material.TypographyKt.
package material;

public class TypographyKt {
    public static runtime.CompositionLocal LocalTypography;
}
