// Stand-in for the renamed library class app.pos.RestoreScaleBlock (members from its callers).
package app.pos;

public class RestoreScaleBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RestoreScaleBlock(Object p0, Object p1, Object p2, float p3, Object p4, Object p5) { }
    // launched coroutine block: a plain block, the scale change is left to the caller's state
    public Object invoke(Object scope, Object cont) { return kotlin.Unit.INSTANCE; }
}
