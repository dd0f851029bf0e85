// Stand-in for chart library model producer (Vico-style CartesianChartModelProducer) (Chart model producer (chart library)) under the name chartdata.ChartModelProducer:
// the producer app.pos.y_2 under its descriptive name, so a transaction (app.pos.q_2) runs on it.
package chartdata;

public class ChartModelProducer extends app.pos.y_2 {
}
