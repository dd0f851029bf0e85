// Stand-in for the renamed library class motion.AnchorState (members from its callers).
package motion;

public class AnchorState {
    public Object anchor;
}
