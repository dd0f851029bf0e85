// Stand-in for androidx.compose.runtime.DisposableEffectScope (DisposableEffectScope) under the name c1.c0_2.
package c1;

public class c0_2 {
}
