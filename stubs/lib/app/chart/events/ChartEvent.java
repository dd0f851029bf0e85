// Stand-in for the chart library's pointer event (position = a packed Offset) under the name app.chart.events.ChartEvent.
package app.chart.events;

public abstract class ChartEvent {
    public final long position;

    protected ChartEvent(long position) { this.position = position; }
}
