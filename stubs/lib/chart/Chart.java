// Stand-in for the chart library's chart (its layers and axes) under the name chart.Chart.
package chart;

public class Chart {
    public final chartlayers.Layer[] layers;
    public Chart(chartlayers.Layer[] layers) { this.layers = layers; }
}
