// Stand-in for the renamed library class app.chartlayout.ChartLayoutBlock (members from its callers).
package app.chartlayout;

public class ChartLayoutBlock {
    public ChartLayoutBlock(Object p0, float p1, Object p2, Object p3, Object p4, int p5) { }
}
