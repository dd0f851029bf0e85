// Stand-in for the renamed library class chart.Label (members from its callers).
package chart;

public class Label {
    public Object name;
    public Object value;
}
