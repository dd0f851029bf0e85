// Stand-in for the renamed library class app.pos.RestoreScaleBlock (members from its callers).
package app.pos;

public class RestoreScaleBlock {
    public RestoreScaleBlock(Object p0, Object p1, Object p2, float p3, Object p4, Object p5) { }
}
