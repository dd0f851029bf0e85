// Stand-in for the renamed library class motion.AnimatedNode (members from its callers).
package motion;

public class AnimatedNode {
    public boolean dirty;
    public boolean finished;
    public AnimationRunner runner;
    public NodeAnimation spec;
    public long startTime;
    public app.dispatch.MutableState<Object> valueState;
}
