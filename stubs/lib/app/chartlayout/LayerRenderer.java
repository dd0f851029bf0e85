// Stand-in for the chart library's per-layer pass (Vico CartesianLayer visitor) under the name app.chartlayout.LayerRenderer.
package app.chartlayout;

public interface LayerRenderer {
    void draw(app.pos.DataPoint point, app.layers.ChartLayer layer);
}
