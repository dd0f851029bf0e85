// Stand-in for the chart library's CartesianChartHost under the name chart.ChartHostKt: a "Chart" node whose text is the
// chart's kind and the producer's series values, e.g. "line chart: 1, 2, 3".
package chart;

import java.util.ArrayList;
import java.util.List;

public class ChartHostKt {
    public static void ChartHost(Chart chart, app.pos.y_2 producer, Object modifier, ChartScrollState scrollState, Object p4,
            Object p5, boolean p6, Object p7, Object composer, int changed) {
        List<String> parts = new ArrayList<>();
        for (List<? extends Number> s : producer.series) {
            List<String> values = new ArrayList<>();
            for (Number n : s) values.add(n.toString());
            parts.add(String.join(", ", values));
        }
        String kind = chart.layers.length > 0 ? chart.layers[0].kind : "";
        runtime.Ui.node(composer, "Chart", kind + " chart: " + String.join(" | ", parts), n -> runtime.Ui.modifier(n, modifier));
    }
}
