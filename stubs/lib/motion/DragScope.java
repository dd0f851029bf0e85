// Stand-in for a renamed library class (unmapped in aliases.md), named motion.DragScope; members from its callers.
package motion;

public class DragScope {
    public Object offset;
    public Object stop() { return null; }
}
