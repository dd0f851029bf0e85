// Stand-in for the chart library's pan state (a scroll value and whether panning is enabled) under the name app.chart.ChartPanState.
package app.chart;

public class ChartPanState {
    public final app.snapshot.FloatValueState scrollValue = new app.snapshot.FloatValueState();
    public boolean enabled = true;
}
