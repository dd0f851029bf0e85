// Stand-in for the chart library's Enter pointer event under the name app.chart.events.EnterEvent.
package app.chart.events;

public class EnterEvent extends ChartEvent {
    public EnterEvent(long position) { super(position); }
}
