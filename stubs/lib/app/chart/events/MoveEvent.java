// Stand-in for the chart library's Move pointer event under the name app.chart.events.MoveEvent.
package app.chart.events;

public class MoveEvent extends ChartEvent {
    public MoveEvent(long position) { super(position); }
}
