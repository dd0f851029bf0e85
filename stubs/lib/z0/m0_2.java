// Stand-in for androidx.compose.material3.ColorSchemeKt under the name z0.m0_2: a = LocalColorScheme.
package z0;

public final class m0_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) app.material.ThemeColors::light);
    public static Object d(Object p0, Object p1) { return null; }
}
