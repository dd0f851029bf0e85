// Stand-in for the chart library's Release pointer event under the name app.chart.events.ReleaseEvent.
package app.chart.events;

public class ReleaseEvent extends ChartEvent {
    public ReleaseEvent(long position) { super(position); }
}
