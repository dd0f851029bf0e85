// Stand-in for the chart library's measuring context (Vico CartesianMeasuringContext) under the name app.chartlayout.MeasureContext.
package app.chartlayout;

public interface MeasureContext {
}
