// Stand-in for the renamed library class chart.ChartScrollState (members from its callers).
package chart;

public class ChartScrollState {
}
