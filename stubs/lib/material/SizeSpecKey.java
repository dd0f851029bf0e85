// Stand-in for the Material3 LocalColorScheme under the name material.SizeSpecKey (the same key as z0.m0_2.a).
package material;

public class SizeSpecKey {
    public static final androidx.compose.runtime.CompositionLocal key = z0.m0_2.a, local = z0.m0_2.a, LOCAL = z0.m0_2.a;
}
