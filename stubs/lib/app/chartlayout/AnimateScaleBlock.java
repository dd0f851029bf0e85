// Stand-in for the renamed library class app.chartlayout.AnimateScaleBlock (members from its callers).
package app.chartlayout;

public class AnimateScaleBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimateScaleBlock(Object p0, Object p1, float p2, Object p3, Object p4) { }
    // launched coroutine block: a plain block, the scale change is left to the caller's state
    public Object invoke(Object scope, Object cont) { return kotlin.Unit.INSTANCE; }
}
