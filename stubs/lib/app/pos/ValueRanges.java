// Stand-in for the chart library's ranges (Vico MutableCartesianChartRanges) under the name app.pos.ValueRanges.
package app.pos;

public class ValueRanges {
}
