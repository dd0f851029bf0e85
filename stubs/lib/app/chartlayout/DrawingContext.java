// Stand-in for the chart library's drawing context (Vico CartesianDrawingContext), read through app.chartlayout.LayerDrawer by ComponentAdapter.
package app.chartlayout;

public interface DrawingContext extends LayerDrawer {
    Object getModel();
    android.graphics.RectF getBounds();
    Direction getDirection();
    Chart getChart();
    app.core.DrawState.Canvas getCanvas();

    /** The layout direction. */
    interface Direction { boolean isLtr(); }

    /** The chart whose host draws. */
    interface Chart { DrawHost getDrawHost(); }

    /** The chart's draw scope. */
    interface DrawHost { app.core.DrawState drawState(); }
}
