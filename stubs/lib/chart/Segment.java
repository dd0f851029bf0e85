// Stand-in for the renamed library class chart.Segment (members from its callers).
package chart;

public class Segment {
    public float endAngle;
    public String name;
    public float radius;
    public float startAngle;
}
