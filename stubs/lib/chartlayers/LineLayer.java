// Stand-in for the chart library's line layer under the name chartlayers.LineLayer.
package chartlayers;

public class LineLayer extends Layer {
    public spacing.SpacingConfig spacing;
    public LineLayer(Object series, Object mergeMode, Object position, Object formatter, Object rangeProvider, Object interpolator,
            spacing.SpacingConfig spacing) { super("line"); this.spacing = spacing; }
}
