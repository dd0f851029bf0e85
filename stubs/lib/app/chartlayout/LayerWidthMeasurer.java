// Stand-in for the renamed library class app.chartlayout.LayerWidthMeasurer (members from its callers).
package app.chartlayout;

public class LayerWidthMeasurer {
    public Object measureWidth(float p0, float p1, Object p2, Object p3) { return null; }
}
