// Stand-in for the renamed library class app.chartlayout.SeriesLayerDrawer (members from its callers).
package app.chartlayout;

public class SeriesLayerDrawer {
    public Object drawSeries(Object p0, float p1, Object p2) { return null; }
}
