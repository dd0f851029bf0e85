// Stand-in for the renamed library class app.chartlayout.AnimateScaleBlock (members from its callers).
package app.chartlayout;

public class AnimateScaleBlock {
    public AnimateScaleBlock(Object p0, Object p1, float p2, Object p3, Object p4) { }
}
