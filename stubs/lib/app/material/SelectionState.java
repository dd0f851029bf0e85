// Stand-in for the renamed library class app.material.SelectionState (members from its callers).
package app.material;

public class SelectionState {
    public int getSelection() { return 0; }
    public Object selected() { return null; }
}
