// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name c1.s1_2 (see androidx.compose.runtime.LocalMap).
package c1;

public interface s1_2 {
}
