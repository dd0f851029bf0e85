// Stand-in for androidx.compose.runtime.MutableState under the name app.dispatch.d1_2 (see androidx.compose.runtime.StateImpl).
package app.dispatch;

public interface d1_2<T> extends c1.d1_2<T> {
}
