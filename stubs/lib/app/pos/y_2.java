// Stand-in for the renamed library class app.pos.y_2: the chart's model producer (chartdata.ChartModelProducer holds the series).
package app.pos;

public class y_2 extends chartdata.ChartModelProducer {
    /** c(collector, continuation): collect; nothing is emitted here. */
    public Object c(Object collector, Object k) { return kotlin.Unit.INSTANCE; }
}
