// Stand-in for the chart library's Press pointer event under the name app.chart.events.PressEvent.
package app.chart.events;

public class PressEvent extends ChartEvent {
    public PressEvent(long position) { super(position); }
}
