// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(block) gives the result whose dispose()
// runs when the effect leaves.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public interface Result { void dispose(); }
    public Result onDispose(kotlin.jvm.functions.Function0<?> onDispose) { return onDispose::invoke; }
}
