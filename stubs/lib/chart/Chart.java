// Stand-in for a renamed library class (unmapped in aliases.md), named chart.Chart; members from its callers.
package chart;

public class Chart {
}
