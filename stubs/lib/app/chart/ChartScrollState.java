// Stand-in for the chart library's scroll state (a scroll value and whether scrolling is enabled) under the name app.chart.ChartScrollState.
package app.chart;

public class ChartScrollState {
    public final app.snapshot.FloatValueState scrollValue = new app.snapshot.FloatValueState();
    public boolean enabled = true;
}
