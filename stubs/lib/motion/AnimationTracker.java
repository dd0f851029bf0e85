// Stand-in for the renamed library class motion.AnimationTracker (members from its callers).
package motion;

public class AnimationTracker {
    public long lastTime = Long.MIN_VALUE;
    public collection.NodeVector nodes;
    public app.dispatch.MutableState<Object> running;
}
