// Stand-in for androidx.compose.runtime.State under the name app.dispatch.ValueState (see androidx.compose.runtime.State).
package app.dispatch;

public interface ValueState<T> {
    T getValue();
}
