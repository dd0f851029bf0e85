// Stand-in for a renamed library class (unmapped in aliases.md), named chart.Segment; members from its callers.
package chart;

public class Segment {
    public Object endAngle;
    public String name;
    public float radius;
    public Object startAngle;
}
