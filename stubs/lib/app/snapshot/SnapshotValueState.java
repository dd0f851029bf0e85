// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name app.snapshot.SnapshotValueState: policy() = policy.
package app.snapshot;

public interface SnapshotValueState<T> extends app.dispatch.MutableValueState<T> {
    Object policy();
}
