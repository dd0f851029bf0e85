// Stand-in for the chart library's LongPress pointer event under the name app.chart.events.LongPressEvent.
package app.chart.events;

public class LongPressEvent extends ChartEvent {
    public LongPressEvent(long position) { super(position); }
}
