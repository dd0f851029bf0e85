// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.dispatch.CompositionLocalMap (see androidx.compose.runtime.LocalMap).
package app.dispatch;

public interface CompositionLocalMap {
}
