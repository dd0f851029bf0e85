// Stand-in for chart library model producer (Vico-style CartesianChartModelProducer) (Chart model producer (chart library)) under the name chartdata.ChartModelProducer:
// holds the series the app hands it; a new set redraws the screen.
package chartdata;

import java.util.ArrayList;
import java.util.List;

public class ChartModelProducer {
    public final List<List<? extends Number>> series = new ArrayList<>();

    public void setSeries(List<? extends List<? extends Number>> values) {
        series.clear();
        series.addAll(values);
        runtime.UiTree.invalidateAll();
    }
}
