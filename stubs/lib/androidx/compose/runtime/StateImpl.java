// Stand-in for Compose's SnapshotMutableStateImpl: the one state object behind every state name (mutableStateOf,
// rememberSaveable, derivedStateOf...). Setting a different value asks the host to recompose from the root.
package androidx.compose.runtime;

public class StateImpl<T> implements app.dispatch.MutableState<T>, runtime.StateBox<T>, app.dispatch.StateHolder<T>,
        app.dispatch.o1_2<T>, app.dispatch.MutableValueState<T> {
    private volatile T value;
    private final kotlin.jvm.functions.Function0<T> derived;

    public StateImpl(T value) { this.value = value; this.derived = null; }
    /** derivedStateOf: the value is computed on each read. */
    public StateImpl(kotlin.jvm.functions.Function0<T> calculation, boolean derived) { this.derived = calculation; }

    @Override public T getValue() { return derived != null ? derived.invoke() : value; }
    @Override public void setValue(T v) {
        T old = value; value = v;
        if (!java.util.Objects.equals(old, v)) runtime.UiTree.invalidateAll();
    }
    /** Sets without scheduling a recomposition (rememberUpdatedState during composition). */
    public void setQuiet(T v) { value = v; }
    @Override public String toString() { return "MutableState(value=" + getValue() + ")"; }
}
