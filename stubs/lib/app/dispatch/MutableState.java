// Stand-in for androidx.compose.runtime.MutableState under the name app.dispatch.MutableState (see androidx.compose.runtime.StateImpl).
package app.dispatch;

public interface MutableState<T> extends app.dispatch.d1_2<T> {
}
