// Stand-in for the renamed library class motion.AnimatedNode (members from its callers).
package motion;

public class AnimatedNode {
    public boolean dirty;
    public Object finished;
    public Object runner;
    public Object spec;
    public Object startTime;
    public Object valueState;
}
