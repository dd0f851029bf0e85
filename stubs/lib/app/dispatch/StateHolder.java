// Stand-in for androidx.compose.runtime.MutableState under the name app.dispatch.StateHolder (see androidx.compose.runtime.StateImpl).
package app.dispatch;

public interface StateHolder<T> extends app.dispatch.d1_2<T> {
}
