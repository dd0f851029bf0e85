// Stand-in for androidx.compose.material3.SurfaceKt.Surface (Surface) under the name material.SurfaceKt.
package material;

public class SurfaceKt {
}
