// Stand-in for a renamed library class (unmapped in aliases.md), named motion.AnimationTracker; members from its callers.
package motion;

public class AnimationTracker {
    public Object lastTime;
    public collection.NodeVector nodes;
    public Object running;
}
