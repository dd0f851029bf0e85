// Stand-in for the renamed library class chart.Segment (members from its callers).
package chart;

public class Segment {
    public Object endAngle;
    public String name;
    public float radius;
    public Object startAngle;
}
