// Stand-in for the chart library's Tap pointer event under the name app.chart.events.TapEvent.
package app.chart.events;

public class TapEvent extends ChartEvent {
    public TapEvent(long position) { super(position); }
}
