// Stand-in for androidx.compose.material3.ScaffoldKt under the name material.ScaffoldKt (see z0.y5_2.a).
package material;

public class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        z0.y5_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
