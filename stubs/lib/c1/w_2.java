// Stand-in for androidx.compose.runtime.CompositionLocal under the name c1.w_2 (values: androidx.compose.runtime.CompositionLocal).
package c1;

public interface w_2 {
}
