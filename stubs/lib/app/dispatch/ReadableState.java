// Stand-in for androidx.compose.runtime.State under the name app.dispatch.ReadableState (see androidx.compose.runtime.State).
package app.dispatch;

public interface ReadableState<T> {
    T getValue();
}
