// Stand-in for the renamed library lambda group app.actions.IndexedAction (a kind index; DIRECT is the inline continuation).
package app.actions;

public class IndexedAction {
    public static final IndexedAction DIRECT = new IndexedAction(0);

    public final int kind;

    public IndexedAction(int kind) { this.kind = kind; }
}
