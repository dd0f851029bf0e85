// Stand-in for the renamed library class motion.NodeAnimation (a node's target-based animation; members from its callers).
package motion;

public abstract class NodeAnimation {
    public Object target;
    public abstract Object valueAt(long playTimeNanos);
    public abstract boolean isFinishedAt(long playTimeNanos);
}
