// Stand-in for the renamed library class app.gesture.DraggableState (members from its callers).
package app.gesture;

public class DraggableState {
    public app.gesture.Density density;
}
