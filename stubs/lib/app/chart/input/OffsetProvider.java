// Stand-in for the renamed library class app.chart.input.OffsetProvider (members from its callers).
package app.chart.input;

public class OffsetProvider {
    public OffsetProvider(Object p0) { }
}
