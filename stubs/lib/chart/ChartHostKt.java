// Stand-in for the renamed library class chart.ChartHostKt (members from its callers).
package chart;

public class ChartHostKt {
}
