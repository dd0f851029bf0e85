// Stand-in for a renamed library class (unmapped in aliases.md), named app.chart.input.OffsetProvider; members from its callers.
package app.chart.input;

public class OffsetProvider {
    public OffsetProvider(Object p0) { }
}
