// Stand-in for the chart library's model (Vico CartesianChartModel) under the name app.pos.DataPoint.
package app.pos;

public class DataPoint {
}
