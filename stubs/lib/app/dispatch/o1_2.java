// Stand-in for androidx.compose.runtime.MutableState under the name app.dispatch.o1_2 (see androidx.compose.runtime.StateImpl).
package app.dispatch;

public interface o1_2<T> extends app.dispatch.d1_2<T> {
    default Object o() { return null; }
    default Object r() { return null; }
}
