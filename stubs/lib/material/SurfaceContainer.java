// Stand-in for the renamed library class material.SurfaceContainer (members from its callers).
package material;

public class SurfaceContainer {
}
