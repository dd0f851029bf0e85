// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chartlayers.ColumnLayerKt.
package chartlayers;

public class ColumnLayerKt {
    public static chartlayers.Layer rememberColumnLayer(Object p0) { return null; }
}
