// Stand-in for a renamed library class (unmapped in aliases.md), named app.pos.RestoreScaleBlock; members from its callers.
package app.pos;

public class RestoreScaleBlock {
    public RestoreScaleBlock(Object p0, Object p1, Object p2, float p3, Object p4, Object p5) { }
}
