// Stand-in for androidx.compose.runtime.State under the name app.dispatch.w2 (see androidx.compose.runtime.State).
package app.dispatch;

public interface w2<T> {
    T getValue();
}
