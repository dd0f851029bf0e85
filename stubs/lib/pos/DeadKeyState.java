// Stand-in for chart library model producer (Vico-style CartesianChartModelProducer) (Chart model producer (chart library)) under the name pos.DeadKeyState.
package pos;

public class DeadKeyState {
}
