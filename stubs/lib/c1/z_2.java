// Stand-in for androidx.compose.runtime.State under the name c1.z_2 (see androidx.compose.runtime.State).
package c1;

public interface z_2<T> {
    T getValue();
}
