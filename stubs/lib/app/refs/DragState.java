// Stand-in for the renamed library class app.refs.DragState (members from its callers).
package app.refs;

public class DragState {
    public float value; // a Ref.FloatRef: the drag position consumed so far
}
