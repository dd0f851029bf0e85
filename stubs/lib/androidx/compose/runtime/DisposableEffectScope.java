// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(block) gives the result (c1.b0_2) whose a()
// runs when the effect leaves.
package androidx.compose.runtime;

public class DisposableEffectScope extends c1.c0_2 {
    public c1.b0_2 onDispose(kotlin.jvm.functions.Function0<?> onDispose) { return onDispose::invoke; }
}
