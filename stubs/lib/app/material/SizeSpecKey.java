// Stand-in for the Material3 LocalColorScheme under the name app.material.SizeSpecKey (the same key as z0.m0_2.a).
package app.material;

public class SizeSpecKey {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = z0.m0_2.a, local = z0.m0_2.a, key = z0.m0_2.a;
}
