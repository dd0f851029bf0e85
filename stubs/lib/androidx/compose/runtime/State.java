// Stand-in for androidx.compose.runtime.State: read-only view of a state value.
package androidx.compose.runtime;

public interface State<T> extends app.dispatch.w2<T>, app.dispatch.ReadableState<T>, c1.z_2<T>, app.dispatch.ValueState<T> {
    T getValue();
}
