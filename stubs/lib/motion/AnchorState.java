// Stand-in for a renamed library class (unmapped in aliases.md), named motion.AnchorState; members from its callers.
package motion;

public class AnchorState {
    public Object anchor;
}
