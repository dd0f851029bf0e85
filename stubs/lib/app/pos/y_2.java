// Stand-in for the renamed library class app.pos.y_2: the chart's model producer (chartdata.ChartModelProducer is its
// descriptive name): holds the series a transaction commits; a new set redraws the screen.
package app.pos;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List<List<? extends Number>> series = new ArrayList<>();

    public void setSeries(List<? extends List<? extends Number>> values) {
        series.clear();
        series.addAll(values);
        runtime.UiTree.invalidateAll();
    }

    /** c(collector, continuation): collect; nothing is emitted here. */
    public Object c(Object collector, Object k) { return kotlin.Unit.INSTANCE; }
}
