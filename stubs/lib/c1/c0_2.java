// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name c1.c0_2 (see androidx.compose.runtime.DisposableEffectScope).
package c1;

public class c0_2 {
}
