// Stand-in for the renamed library class material.SurfaceContainer (members from its callers).
package material;

public class SurfaceContainer {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, ...). */
    public static void surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        z0.y5_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
