// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateBox (see androidx.compose.runtime.StateImpl).
package runtime;

public interface StateBox<T> extends app.dispatch.d1_2<T> {
}
