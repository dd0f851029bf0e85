// Stand-in for androidx.compose.runtime.MutableState under the name c1.d1_2 (see androidx.compose.runtime.StateImpl).
package c1;

public interface d1_2<T> extends runtime.MutableState<T> {
}
