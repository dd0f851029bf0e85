// Stand-in for the renamed library class motion.AnchorState (members from its callers).
package motion;

public class AnchorState {
    public DragContext anchor;
    /** The anchor value the offset settles to (the stand-in keeps the offset). */
    public static Object resolve(AnchorState state, Object offset) { return offset; }
}
