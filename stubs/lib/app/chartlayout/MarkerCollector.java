// Stand-in for the chart library's marker-target map holder under the name app.chartlayout.MarkerCollector.
package app.chartlayout;

public class MarkerCollector {
    public final java.util.Map<Object, Object> markers = new java.util.HashMap<>();
}
