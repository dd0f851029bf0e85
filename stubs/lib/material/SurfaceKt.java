// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the name material.SurfaceKt.
package material;

public class SurfaceKt {
}
