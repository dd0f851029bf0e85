// Stand-in for androidx.compose.runtime.MutableState under the name app.dispatch.MutableValueState (see androidx.compose.runtime.StateImpl).
package app.dispatch;

public interface MutableValueState<T> extends app.dispatch.d1_2<T> {
}
