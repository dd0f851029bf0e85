// Stand-in for the renamed library class chart.Chart (members from its callers).
package chart;

public class Chart {
}
