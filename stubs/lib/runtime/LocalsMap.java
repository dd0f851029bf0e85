// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (see androidx.compose.runtime.LocalMap).
package runtime;

public interface LocalsMap {
}
