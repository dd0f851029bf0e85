// Stand-in for the Material3 LocalColorScheme under the name app.theme.SizeSpecKey (the same key as z0.m0_2.a).
package app.theme;

public class SizeSpecKey {
    public static final androidx.compose.runtime.CompositionLocal local = z0.m0_2.a, key = z0.m0_2.a, LOCAL = z0.m0_2.a;
}
