// Stand-in for a renamed library class (unmapped in aliases.md), named selection.DragHandler; members from its callers.
package selection;

public class DragHandler {
    public DragHandler(long p0, Object p1, boolean p2) { }
}
