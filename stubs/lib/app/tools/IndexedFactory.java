// Stand-in for the renamed library factory group app.tools.IndexedFactory (a kind index).
package app.tools;

public class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) { this.kind = kind; }
}
