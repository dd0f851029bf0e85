// Stand-in for a renamed library class (unmapped in aliases.md), named app.material.SelectionState; members from its callers.
package app.material;

public class SelectionState {
    public int getSelection() { return 0; }
    public Object selected() { return null; }
}
