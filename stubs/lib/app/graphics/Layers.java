// Stand-in for a renamed library class (unmapped in aliases.md), named app.graphics.Layers; members from its callers.
package app.graphics;

public class Layers {
    public static Object graphicsLayer(Object p0, Object p1) { return null; }
}
