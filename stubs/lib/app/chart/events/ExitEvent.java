// Stand-in for the chart library's Exit pointer event (with its exit details) under the name app.chart.events.ExitEvent.
package app.chart.events;

public class ExitEvent extends ChartEvent {
    public final Object details;

    public ExitEvent(long position, Object details) { super(position); this.details = details; }
}
