// Stand-in for the chart library's CartesianChartHost internals under the name app.chartlayout.ChartKt: hosting a measured
// chart and rendering it; the app's charts are drawn by chart.ChartHostKt, so these record nothing.
package app.chartlayout;

public class ChartKt {
    public static void hostChart(SeriesLayerDrawer drawer, m9.c_2 context, ChartController controller, LayerWidthMeasurer measurer, m9.a0_2 axisState,
            m9.c_2 margins, r9.f_2 seriesState, Object composer, int changed) { }

    public static void renderChart(Object modifier, Object state, Object composer, int changed) { }
}
