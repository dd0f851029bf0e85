// Stand-in for the renamed library class selection.DragHandler (members from its callers).
package selection;

public class DragHandler {
    public DragHandler(long p0, Object p1, boolean p2) { }
}
