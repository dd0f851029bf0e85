// Stand-in for Compose's Snapshot (current snapshot, makeCurrentNonObservable, restoreNonObservable) under the name app.snapshot.SnapshotScope.
package app.snapshot;

public class SnapshotScope {
    private static final ThreadLocal<SnapshotScope> CURRENT = new ThreadLocal<>();

    private final kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver;

    public SnapshotScope(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) { this.readObserver = readObserver; }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver() { return readObserver; }

    public static SnapshotScope current() { return CURRENT.get(); }

    /** Makes the snapshot current without its read observer; returns the one it replaced. */
    public static SnapshotScope enter(SnapshotScope snapshot) {
        SnapshotScope previous = CURRENT.get();
        CURRENT.set(snapshot != null ? new SnapshotScope(null) : null);
        return previous;
    }

    public static void exit(SnapshotScope snapshot, Object previous, Object observer) { CURRENT.set((SnapshotScope) previous); }
}
