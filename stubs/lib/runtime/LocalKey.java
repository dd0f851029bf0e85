// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey (values: androidx.compose.runtime.CompositionLocal).
package runtime;

public interface LocalKey {
}
