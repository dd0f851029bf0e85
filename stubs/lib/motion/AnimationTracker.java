// Stand-in for the renamed library class motion.AnimationTracker (members from its callers).
package motion;

public class AnimationTracker {
    public Object lastTime;
    public collection.NodeVector nodes;
    public Object running;
}
