// Stand-in for the library store built by ComponentAdapter.get() under the name app.storage.TextStorage: holds its parts.
package app.storage;

public class TextStorage {
    public final app.actions.IndexedAction action;
    public final app.tools.IndexedFactory factory;
    public final StorePolicy policy;
    public final Either backend;
    public final app.inject.Supplier supplier;

    public TextStorage(app.actions.IndexedAction action, app.tools.IndexedFactory factory, StorePolicy policy, Either backend, app.inject.Supplier supplier) {
        this.action = action;
        this.factory = factory;
        this.policy = policy;
        this.backend = backend;
        this.supplier = supplier;
    }
}
