// Stand-in for the renamed library class app.chartlayout.ChartLayoutBlock (members from its callers).
package app.chartlayout;

public class ChartLayoutBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
    public ChartLayoutBlock(Object p0, float p1, Object p2, Object p3, Object p4, int p5) { }
}
