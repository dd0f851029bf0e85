// Stand-in for the chart library's rememberColumnCartesianLayer under the name chartlayers.ColumnLayerKt.
package chartlayers;

public class ColumnLayerKt {
    public static chartlayers.Layer rememberColumnLayer(Object composer) { return new Layer("column"); }
}
