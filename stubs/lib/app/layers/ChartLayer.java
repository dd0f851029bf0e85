// Stand-in for the chart library's layer (Vico CartesianLayer) under the name app.layers.ChartLayer (members from ComponentAdapter).
package app.layers;

public interface ChartLayer {
    Insets getInsets();
    void updateInsets(app.chartlayout.LayerDrawer context, Insets insets, Object model, app.pos.DataPoint point);
    void drawContent(app.chartlayout.LayerDrawer context, app.pos.DataPoint point);
    java.util.Map<Object, Object> collectMarkers();
    void measure(app.chartlayout.MeasureContext context, LayerDimensions dimensions, app.pos.DataPoint point);
    void updateRanges(app.pos.DataPoint point, app.pos.ValueRanges ranges, app.store.ValueStore store);

    /** Vico's Insets. */
    class Insets {
        public float start, top, end, bottom;
    }
}
