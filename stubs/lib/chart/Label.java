// Stand-in for a renamed library class (unmapped in aliases.md), named chart.Label; members from its callers.
package chart;

public class Label {
    public Object name;
    public Object value;
}
