// Stand-in for a renamed library class (unmapped in aliases.md), named chart.ChartHostKt; members from its callers.
package chart;

public class ChartHostKt {
}
