// Stand-in for a renamed library class (unmapped in aliases.md), named app.gesture.DraggableState; members from its callers.
package app.gesture;

public class DraggableState {
    public app.gesture.Density density;
}
