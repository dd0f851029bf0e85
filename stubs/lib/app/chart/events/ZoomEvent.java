// Stand-in for the chart library's Zoom pointer event under the name app.chart.events.ZoomEvent.
package app.chart.events;

public class ZoomEvent extends ChartEvent {
    public ZoomEvent(long position) { super(position); }
}
