// Stand-in for androidx.compose.material3.SurfaceKt under the name material.SurfaceKt (the node as z0.j6_2.a makes it).
package material;

public class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        z0.j6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
