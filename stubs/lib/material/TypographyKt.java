// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name material.TypographyKt: LocalTypography is the same key as z0.y7_2.a.
package material;

public class TypographyKt {
    public static final androidx.compose.runtime.CompositionLocal LocalTypography = z0.y7_2.a;
}
