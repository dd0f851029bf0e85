// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chartlayers.LineLayer.
package chartlayers;

public class LineLayer {
    public spacing.SpacingConfig spacing;
    public LineLayer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
