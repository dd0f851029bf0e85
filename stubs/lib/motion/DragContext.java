// Stand-in for a renamed library class (unmapped in aliases.md), named motion.DragContext; members from its callers.
package motion;

public class DragContext {
    public Object offsetState;
}
