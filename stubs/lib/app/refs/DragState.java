// Stand-in for a renamed library class (unmapped in aliases.md), named app.refs.DragState; members from its callers.
package app.refs;

public class DragState {
    public Object value;
}
