// Stand-in for the renamed library class motion.AnimationRunner (the transition that runs animated nodes; members from its callers).
package motion;

public class AnimationRunner {
    public app.dispatch.MutableState<Object> flag;
}
