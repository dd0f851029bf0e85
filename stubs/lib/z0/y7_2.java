// Stand-in for androidx.compose.material3.TypographyKt under the name z0.y7_2: a = LocalTypography.
package z0;

public final class y7_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(new app.theme.TextStyles());
    public static Object a(Object p0, Object p1) { return null; }
}
