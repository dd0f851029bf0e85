// Stand-in for chart library model producer (Vico-style CartesianChartModelProducer) (Chart model producer (chart library)) under the name chartdata.ChartModelProducer.
package chartdata;

public class ChartModelProducer {
}
