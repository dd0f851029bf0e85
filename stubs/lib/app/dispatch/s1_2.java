// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.dispatch.s1_2 (see androidx.compose.runtime.LocalMap).
package app.dispatch;

public interface s1_2 {
}
