// Stand-in for the renamed library class app.refs.DragState (members from its callers).
package app.refs;

public class DragState {
    public Object value;
}
