// Stand-in for the chart library's rememberChart / rememberChartScrollState under the name chart.ChartRememberKt.
package chart;

public class ChartRememberKt {
    public static chart.ChartScrollState rememberScrollState(int p0, int p1, Object composer) { return new ChartScrollState(); }
    public static chart.Chart rememberChart(chartlayers.Layer[] layers, Object startAxis, Object bottomAxis, Object composer) { return new Chart(layers); }
}
